/*
 * Mutable static strings shared across the app; 公告 and 按钮标题 start empty.
 */
package com.landavik.claim;

public class u516cu7528u6a21u5757 {
    public static String 公告 = "";
    public static String 按钮标题 = "";
    // 官方QQ群的群号 (the real number is not known here: a placeholder)
    public static String 加群 = "123456789";
}
