/*
 * Handles one callback value in two ways chosen by kind. Kind 0 records a picked Uri in the state
 * holder, resets flag to true and clears link to an empty string. Any other kind builds a
 * plain-text share message for a scanner pairing link and opens the system chooser with it.
 */
package app.invite;

import app.invitation.Event;
import app.sync.ScannerPairLink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareLinkHandler implements v3.c_2 {

  public final Object state;
  public final Object flag;
  public final Object link;
  public final int kind;

  public ShareLinkHandler(Object state, Object flag, Object link, int kind) {
    this.kind = kind;
    this.state = state;
    this.flag = flag;
    this.link = link;
  }

  @Override
  public Object h(Object arg) {
    switch (kind) {
      case 0:
        {
          Uri uri = (Uri) arg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
          ((L.a0_2) state).setValue(uri);
          Boolean defaultFlag = Boolean.TRUE;
          ((L.a0_2) flag).setValue(defaultFlag);
          ((L.a0_2) link).setValue("");
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          ScannerPairLink pairLink =
              (ScannerPairLink) arg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pairLink, "link");
          Event event = (Event) flag;
          // Here flag holds the Event and link holds the GatePairingState, so field meaning depends
          // on kind.
          String gateName = ((GatePairingState) link).gate.name;
          Intent shareIntent = new Intent(Intent.ACTION_SEND);
          shareIntent.setType("text/plain");
          // The message puts event.name, the gate name and pairLink.shareUrl on separate lines
          // under fixed text.
          shareIntent.putExtra(
              Intent.EXTRA_TEXT,
              "ربط جهاز ترحاب | البوابة\n"
                  + "المناسبة: "
                  + event.name
                  + "\n"
                  + "البوابة: "
                  + gateName
                  + "\n"
                  + "صالح 10 دقائق ولمرة واحدة:\n"
                  + pairLink.shareUrl);
          // The chooser is started through the Context held in state, so that field must be a
          // Context for this kind.
          Intent chooser = Intent.createChooser(
              shareIntent, "إرسال رابط ربط الماسح");
          ((Context) state).startActivity(chooser);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
