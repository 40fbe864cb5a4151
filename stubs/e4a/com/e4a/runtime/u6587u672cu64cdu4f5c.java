// Stand-in for the E4A runtime.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** Every piece of text that stands between left and the next right. */
    public static String[] 取指定文本(String text, String left, String right) {
        Matcher matcher = Pattern.compile(Pattern.quote(left) + "(.*?)" + Pattern.quote(right), Pattern.DOTALL)
                .matcher(text);
        List<String> result = new ArrayList<>();
        while (matcher.find()) {
            result.add(matcher.group(1));
        }
        return result.toArray(new String[0]);
    }

    public static String 取指定文本2(String text, String left, String right) {
        String[] result = 取指定文本(text, left, right);
        return result.length == 0 ? "" : result[0];
    }
}
