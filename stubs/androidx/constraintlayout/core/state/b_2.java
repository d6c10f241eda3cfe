// Stand-in for a string helper that the shrunk build placed under this name: appends a number and a closing
// character and returns the text.
package androidx.constraintlayout.core.state;

public final class b_2 {
    public static String d(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
