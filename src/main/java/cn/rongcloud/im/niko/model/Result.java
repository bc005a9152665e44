package cn.rongcloud.im.niko.model;

/**
 * A result as the niko pages read it: RsCode 3 means success, and RsData is the data.
 */
public class Result<T> {
    public int RsCode;
    public T RsData;

    public Result(int rsCode, T rsData) {
        RsCode = rsCode;
        RsData = rsData;
    }

    public T getRsData() {
        return RsData;
    }
}
