// Stand-in for the E4A runtime's 数组操作 (arrays): member count, and inserting or removing a
// member of a text array (a new array is returned).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array.length();
    }

    /** A copy with value inserted before the 0-based index (index = length appends). */
    public static String[] 插入数组成员_文本型(String[] array, int index, String value) {
        String[] out = new String[array.length + 1];
        System.arraycopy(array, 0, out, 0, index);
        out[index] = value;
        System.arraycopy(array, index, out, index + 1, array.length - index);
        return out;
    }

    /** A copy without the member at the 0-based index. */
    public static String[] 删除数组成员_文本型(String[] array, int index) {
        String[] out = new String[array.length - 1];
        System.arraycopy(array, 0, out, 0, index);
        System.arraycopy(array, index + 1, out, index, array.length - index - 1);
        return out;
    }
}
