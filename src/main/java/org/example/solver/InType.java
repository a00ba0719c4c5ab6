/*
 * Holds a parameter count and one string of row data together as a mutable value, with public
 * fields as well as plain getters and setters.
 */
package org.example.solver;

/**
 * 矩阵的维度和元素信息
 */
public class InType {

    //行向量的个数（=列向量的个数）
    public int paraNum;

    //行向量集合的Str
    public String rows;

    /**
     * Stores both values as given, with no check that the count agrees with the string.
     */
    public InType(int paraNum, String rows) {
        this.paraNum = paraNum;
        this.rows = rows;
    }


    public int getParaNum() {
        return paraNum;
    }

    public void setParaNum(int paraNum) {
        this.paraNum = paraNum;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
}
