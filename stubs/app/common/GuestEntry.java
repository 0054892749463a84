package app.common;

/** kotlin.Triple under an invented name, read through first, second and third (the same class as i3.l_2). */
public final class GuestEntry extends i3.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public GuestEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
