package app.core;

/**
 * kotlin.Triple under an invented name (the same class as i3.l_2): the next-step card's title,
 * description and start action, read as first/second/third or title/description/onStart.
 */
public class GuestEntry extends i3.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object title;
    public final Object description;
    public final Object onStart;

    public GuestEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
        this.title = first;
        this.description = second;
        this.onStart = third;
    }
}
