package com.example.kdjgj.main.info.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the three lists of {@link Json} as a caller does and prints one line an entry. */
public class JsonExample {
    public static void main(String[] args) {
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            System.out.println(article.getString("time") + "  " + article.getString("title"));
        }
        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println(bank.getString("name") + "  " + bank.getString("tel"));
        }
        JSONArray loans = new JSONObject(Json.testJson).getJSONArray("list");
        for (int i = 0; i < loans.length(); i++) {
            JSONObject loan = loans.getJSONObject(i);
            System.out.println(loan.getString("name") + "  " + loan.getString("money_str"));
        }
    }
}
