/*
 * RegionPicker draws a label button through I.f1_2.h with LabelContent over the label and the
 * region. While the remembered expanded flag is TRUE, it also calls I.f1_2.a with a close action,
 * a title and RegionListContent, which receives onChange and the countries matching a remembered
 * query. detectRegion tries a saved preference, the SIM country, the locale country and a fixed
 * fallback in turn. It returns the first of these that equals a known PhoneCountry region.
 */
package app.ui;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invitation.PhoneCountry;
import app.invitation.PhoneNumbers;
import app.invite.LabelContent;
import app.invite.RegionListContent;
import app.invite.RegionPickerRestarter;
import app.invite.RegionPickerSingletons;
import app.invite.StateAction;
import app.invite.StateButtonContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class RegionPicker {
   public static final void RegionPicker(String region, v3.c_2 onChange, String label, L.p_2 composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(region, "region");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
      composer.S(-607863969);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(region) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onChange) ? 32 : 16;
      }

      // Bit 4 of defaults marks label as defaulted: its slot is forced to 0x180 and the default
      // text is used. Example: with changed 0, defaults 4, and composer.f(region) and
      // composer.h(onChange) both false, dirty is 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146, so
      // the body may be skipped.
      int labelDefault = defaults & 4;
      String currentLabel;
      if (labelDefault != 0) {
         dirty |= 0x180;
         currentLabel = label;
      } else if ((changed & 0x180) == 0) {
         currentLabel = label;
         dirty |= composer.f(label) ? 256 : 128;
      } else {
         currentLabel = label;
      }

      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         if (labelDefault != 0) {
            // The default text replaces label only in this branch. On a skipped pass currentLabel
            // stays as passed, and that is the value the restarter stores.
            currentLabel = "دولة الرقم المحلي";
         }

         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.Q(319225012);
         Object expandedValue = composer.G();
         Object empty = L.l_2.a;
         L.U_2 policy = L.U_2.i;
         // expanded starts FALSE. The StateAction built over it with 4 is created once and becomes
         // the button's action.
         if (expandedValue == empty) {
            expandedValue = L.d_2.L(Boolean.FALSE, policy);
            composer.a0(expandedValue);
         }

         L.a0_2 expanded = (L.a0_2) expandedValue;
         Object openValue = A1.d_2.d(composer, false, 319227041);
         if (openValue == empty) {
            openValue = new StateAction(expanded, 4);
            composer.a0(openValue);
         }

         v3.a_2 openAction = (v3.a_2) openValue;
         composer.p(false);
         I.f1_2.h(openAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
               T.f_2.b(1207648173, new LabelContent(1, currentLabel, region), composer), composer, 805306422, 508);
         if ((Boolean) expanded.getValue()) {
            composer.Q(319232305);
            Object queryValue = composer.G();
            // The query state is only created while expanded is TRUE, and it starts as "".
            if (queryValue == empty) {
               queryValue = L.d_2.L("", policy);
               composer.a0(queryValue);
            }

            L.a0_2 query = (L.a0_2) queryValue;
            composer.p(false);
            String currentQuery = (String) query.getValue();
            composer.Q(319234114);
            boolean queryChanged = composer.f(currentQuery);
            Object matchesValue = composer.G();
            // Matches are recomputed only when composer.f reports a changed query or nothing is
            // stored.
            if (queryChanged || matchesValue == empty) {
               kotlin.Lazy phoneUtil = PhoneNumbers.phoneUtil;
               String rawQuery = (String) query.getValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawQuery, "query");
               // One needle, derived through E3.f_2.M, DigitNormalizer.normalize and E3.f_2.D with
               // "+", is compared with every country field.
               String needle = E3.f_2.D(DigitNormalizer.normalize(E3.f_2.M(rawQuery).toString()), "+");
               Iterable countries = (List) PhoneNumbers.countries.getValue();
               ArrayList filteredCountries = new ArrayList<>();
               for (Object item : countries) {
                  PhoneCountry country = (PhoneCountry) item;
                  // A country is kept when E3.f_2.y(needle) is true, or E3.f_2.n(name or
                  // englishName, needle, true) is true, or region equals the needle ignoring case,
                  // or E3.m_2.j matches the code text. region must match as a whole.
                  if (!E3.f_2.y(needle) && !E3.f_2.n(country.name, needle, true) && !E3.f_2.n(country.englishName, needle, true)
                        && !country.region.equalsIgnoreCase(needle) && !E3.m_2.j(String.valueOf(country.code), needle, false)) {
                     continue;
                  }
                  filteredCountries.add(item);
               }

               composer.a0(filteredCountries);
               matchesValue = filteredCountries;
            }

            List matches = (List) matchesValue;
            Object closeValue = A1.d_2.d(composer, false, 319237314);
            if (closeValue == empty) {
               closeValue = new StateAction(expanded, 5);
               composer.a0(closeValue);
            }

            v3.a_2 closeAction = (v3.a_2) closeValue;
            composer.p(false);
            I.f1_2.a(closeAction, T.f_2.b(1803111020, new StateButtonContent(expanded, 4), composer), null, null, null, RegionPickerSingletons.title,
                  T.f_2.b(-2110864143, new RegionListContent(matches, context, onChange, query, expanded), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 1769526, 0, 16284);
         }
      }

      // When composer.r() is non-null, RegionPickerRestarter stores region, onChange, currentLabel
      // and the caller's changed and defaults.
      L.p0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RegionPickerRestarter(region, onChange, currentLabel, changed, defaults);
      }
   }

   /**
    * Returns an upper-case region code. It throws NoSuchElementException when no candidate equals
    * any PhoneCountry.region, so it also throws when the list lacks the fallback.
    */
   public static final String detectRegion(Context context) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      // Mode 0 is Context.MODE_PRIVATE. A missing "region" key yields null, which is dropped
      // later.
      String savedRegion = context.getSharedPreferences("phone_preferences", 0).getString("region", null);
      Object systemService = context.getSystemService("phone");
      TelephonyManager manager;
      if (systemService instanceof TelephonyManager) {
         manager = (TelephonyManager) systemService;
      } else {
         manager = null;
      }

      // Candidates in order: saved preference, SIM country, locale country, fallback
      String[] candidates = new String[4];
      candidates[0] = savedRegion;
      Object simCountryIso;
      if (manager != null) {
         // Any Throwable from getSimCountryIso goes to H2.t7.a. A kotlin.Result.Failure value is
         // treated below as having no SIM country.
         try {
            simCountryIso = manager.getSimCountryIso();
         } catch (Throwable error) {
            simCountryIso = H2.t7.a(error);
         }
      } else {
         simCountryIso = null;
      }

      ((Object[]) candidates)[1] = simCountryIso instanceof kotlin.Result.Failure ? null : simCountryIso;
      candidates[2] = Locale.getDefault().getCountry();
      candidates[3] = "YE";
      Iterable candidateList = j3.l_2.h(candidates);
      ArrayList upperCased = new ArrayList<>();
      // Nulls are dropped and the rest are upper-cased with Locale.ROOT, so a SIM code such as
      // "us" matches "US" whatever the device locale.
      for (String candidate : (Iterable<String>) candidateList) {
         String upper;
         if (candidate != null) {
            Locale locale = Locale.ROOT;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            upper = candidate.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
         } else {
            upper = null;
         }

         if (upper != null) {
            upperCased.add(upper);
         }
      }

      for (String candidate : (ArrayList<String>) upperCased) {
         List countries = (List) PhoneNumbers.countries.getValue();
         // An empty country list skips the candidate. Otherwise the first candidate in preference
         // order that is found in the list is returned.
         if (countries != null && countries.isEmpty()) {
            continue;
         }

         Iterator iterator = countries.iterator();
         while (iterator.hasNext()) {
            if (((PhoneCountry) iterator.next()).region.equals(candidate)) {
               return candidate;
            }
         }
      }

      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }
}
