/*
 * Two click actions for an event, chosen by constructor order. (event, context) sets mode 0, which
 * opens the event location in a map. (context, event) sets mode 1, which shares the event as plain
 * text through a chooser. Each constructor hands the w3.h superclass a name and a signature string
 * for its action, and a() dispatches on mode.
 */
package app.invite;

import app.invitation.Event;
import app.ui.FailureResultKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class EventShareAction extends w3.h implements v3.a_2 {
    public final int mode;
    public final Event event;
    public final Context context;

    public EventShareAction(Event event, Context context) {
        super(0, w3.i_2.class, "openLocation",
                "EventDetailsScreen$openLocation(Lcom/example/invites/data/Event;Landroid/content/Context;)V", 0);
        this.mode = 0;
        this.event = event;
        this.context = context;
    }

    public EventShareAction(Context context, Event event) {
        super(0, w3.i_2.class, "shareEvent",
                "EventDetailsScreen$shareEvent(Landroid/content/Context;Lcom/example/invites/data/Event;)V", 0);
        this.mode = 1;
        this.context = context;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    Context context = this.context;
                    String location = this.event.location;
                    boolean blank = E3.f_2.y(location);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Nothing starts when E3.f_2.y(location) is true or location equals the fixed
                    // placeholder text. In that case a() just returns Unit.
                    if (!blank && !kotlin.jvm.internal.Intrinsics.areEqual(location, "لم يحدد الموقع")) {
                        // The location is encoded once and reused in both the geo: query and the
                        // web map search URL, so the two intents search for the same text.
                        String encoded = Uri.encode(location);
                        Intent intentOpen = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + encoded));
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/search/?api=1&query=" + encoded));
                        Object result;
                        // Any Throwable from the geo intent is wrapped with failureOf instead of
                        // propagating. A failure from the second intent is also caught and
                        // dropped, so mode 0 never throws from startActivity.
                        try {
                            context.startActivity(intentOpen);
                            result = unit;
                        } catch (Throwable th) {
                            result = FailureResultKt.failureOf(th);
                        }
                        // Fall back to the web map when no app handles the geo link
                        if (i3.i_2.a(result) != null) {
                            try {
                                context.startActivity(intent2);
                            } catch (Throwable th2) {
                                FailureResultKt.failureOf(th2);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The shared text is the name, a newline, then the date label. The location is
                    // added on a third line only when it passes the same test as mode 0. For
                    // example, a placeholder location gives just the two lines name and date.
                    StringBuilder sb = new StringBuilder();
                    Event event2 = this.event;
                    sb.append(event2.name);
                    sb.append("\n");
                    sb.append(event2.dateLabel);
                    String location2 = event2.location;
                    if (!E3.f_2.y(location2) && !kotlin.jvm.internal.Intrinsics.areEqual(location2, "لم يحدد الموقع")) {
                        sb.append("\n");
                        sb.append(location2);
                    }
                    String string = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    Intent intent3 = new Intent("android.intent.action.SEND");
                    intent3.setType("text/plain");
                    intent3.putExtra("android.intent.extra.TEXT", string);
                    Intent intent4 = Intent.createChooser(intent3, "مشاركة المناسبة");
                    // Unlike mode 0, this startActivity is not wrapped, so an exception from it
                    // reaches the caller of a().
                    this.context.startActivity(intent4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
