/*
 * Holds a single character string, set at construction and read through getCharacter.
 */
package cn.rongcloud.im.niko.ui.adapter.models;

public class CharacterTitleInfo {


    public CharacterTitleInfo(String character) {
        this.character = character;
    }

    String character;

    public String getCharacter() {
        return character;
    }

}
