/*
 * Maps each data-binding variable name to a fixed int id, numbered 1 to 16 in alphabetical order
 * after _all; binding code uses these ids to identify which variable or property changed.
 */
package com.drasadex;

/**
 * A list of specific BR constants for {@link ViewDataBinding}.
 */
public class BR {
    /**
     * Id 0 stands for every property at once, used when all bound values should refresh.
     */
    public static final int _all = 0;

    public static final int comment = 1;

    public static final int commentModel = 2;

    public static final int comments = 3;

    public static final int errorDrawable = 4;

    public static final int fragment = 5;

    public static final int imageUrl = 6;

    public static final int item = 7;

    public static final int listener = 8;

    public static final int model = 9;

    public static final int moment = 10;

    public static final int sendModel = 11;

    public static final int tag = 12;

    public static final int topic = 13;

    public static final int user = 14;

    public static final int viewmodel = 15;

    public static final int vm = 16;
}
