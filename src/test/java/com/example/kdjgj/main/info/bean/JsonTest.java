/*
 * Checks the three JSON strings in Json: each is parsed through the shared helper into its "list"
 * array, then the entry count and chosen fields are asserted.
 */
package com.example.kdjgj.main.info.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    private static JSONArray list(String json) {
        return new JSONObject(json).getJSONArray("list");
    }

    @Test
    public void articlesParseWithNumericImage() {
        JSONArray articles = list(Json.jsons);
        assertEquals(8, articles.length());
        JSONObject first = articles.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        assertEquals("2017-07-04 14：03", first.getString("time"));
        // Reading with get instead of getString fixes the stored type: the image must be the
        // number 1, not text.
        assertEquals(Integer.valueOf(1), first.get("image"));
    }

    @Test
    public void bankTelsStayText() {
        JSONArray banks = list(Json.BankTelJson);
        assertEquals(31, banks.length());
        assertEquals("中国工商银行", banks.getJSONObject(0).getString("name"));
        JSONObject exim = banks.getJSONObject(6);
        assertEquals("中国进出口银行", exim.getString("name"));
        // Comparing the raw value against a String asserts the telephone is stored as text, not as
        // a number.
        assertEquals("010-64099988", exim.get("tel"));
    }

    @Test
    public void loansParseFirstAndLast() {
        JSONArray loans = list(Json.testJson);
        assertEquals(35, loans.length());
        assertEquals("63", loans.getJSONObject(0).getString("id"));
        assertEquals("玖富万卡", loans.getJSONObject(0).getString("name"));
        // Index 34 is the last of the 35 entries.
        assertEquals("1", loans.getJSONObject(34).getString("id"));
        assertEquals("名校贷-大额极速贷", loans.getJSONObject(34).getString("name"));
    }
}
