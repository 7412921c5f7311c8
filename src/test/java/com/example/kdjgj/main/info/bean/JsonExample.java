/*
 * Parses each of the three JSON strings in Json as an object holding a "list" array, and prints
 * two named fields of every entry, separated by two spaces.
 */
package com.example.kdjgj.main.info.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the three lists of {@link Json} as a caller does and prints one line an entry. */
public class JsonExample {
    public static void main(String[] args) {
        print(Json.jsons, "time", "title");
        print(Json.BankTelJson, "name", "tel");
        print(Json.testJson, "name", "money_str");
    }

    private static void print(String json, String firstKey, String secondKey) {
        JSONArray list = new JSONObject(json).getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            // getString throws if either key is missing or its value is not text, so every entry
            // must carry both keys as strings.
            System.out.println(entry.getString(firstKey) + "  " + entry.getString(secondKey));
        }
    }
}
