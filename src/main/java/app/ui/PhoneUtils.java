package app.ui;

import app.invitation.PhoneNumbers;

/** PhoneNumbers under the other name some callers use. */
public abstract class PhoneUtils extends PhoneNumbers {
}
