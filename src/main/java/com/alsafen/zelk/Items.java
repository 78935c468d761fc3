/*
 * Wraps one string, set in the constructor and returned unchanged by getText.
 */
package com.alsafen.zelk;

public class Items {

    private String title;


    public Items(String text) {
        title = text;
    }

    public String getText() {
        return title;
    }
}
