package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under its R8 name: each member forwards to the real function. */
public final class k_2 {
    private k_2() {
    }

    /** plus(Collection, Iterable); the real function builds an ArrayList, which the callers keep as one. */
    public static ArrayList G(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** first(List). */
    public static Object v(List list) {
        return CollectionsKt.first(list);
    }

    /** maxOrNull(Iterable of Comparable). */
    public static Comparable E(Iterable values) {
        return maxOf((Iterable<Comparable>) values);
    }

    private static <T extends Comparable<? super T>> T maxOf(Iterable<T> values) {
        return CollectionsKt.maxOrNull(values);
    }

    /** toSet(Iterable). */
    public static java.util.Set P(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    /** take(Iterable, n): R8 put the count first. */
    public static List J(int n, Iterable values) {
        return CollectionsKt.take(values, n);
    }

    /** drop(Iterable, n): R8 put the count first. */
    public static List t(int n, Iterable values) {
        return CollectionsKt.drop(values, n);
    }

    /** toList(Iterable). */
    public static List M(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** getOrNull(List, index): R8 put the index first. */
    public static Object x(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(List). */
    public static Object w(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default with R8's arguments (separator, prefix, postfix, transform); mask bit i set = argument i not given. */
    public static String B(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The stub does not take limit or truncated and keeps them at joinToString's defaults, -1
        // (no limit) and "...". The real joinToString$default receives both and reads mask bits 3
        // and 4 for them.
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List I(Iterable values, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** chunked(Iterable, size): R8 put the size first. */
    public static List r(int size, Iterable values) {
        return CollectionsKt.chunked(values, size);
    }

    /** contains(Iterable, element). */
    public static boolean s(Iterable values, Object element) {
        return CollectionsKt.contains(values, element);
    }
}
