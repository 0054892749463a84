/*
 * Builds the state and derived lists for a contact-import screen: a loaded contact list, loaded,
 * loading, error and permission-denied flags, a search query, a set of selected contact ids, and
 * confirm and closing flags. Each pass turns the contacts into ContactCandidate rows whose phones
 * are normalized for the region state and marked duplicate against alreadySelectedPhones and
 * earlier rows, then derives importable, selected and query-filtered lists. NavGraphBuilderLambda
 * and InitialLoadEffect share these state objects, and everything goes to ScannerScreenContent.
 * startImport does nothing while loading is TRUE; otherwise it resets the error and
 * permission-denied states and launches LoadContactsJob in the remembered scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invite.DefaultValueProvider;
import app.invitation.ContactCandidate;
import app.invitation.ContactPhone;
import app.invitation.PhoneNumbers;
import app.invite.ClearFlagAction;
import app.invite.ComposeWrapper;
import app.invite.InitialLoadEffect;
import app.invite.LoadContactsJob;
import app.invite.NavGraphBuilderLambda;
import app.invite.ScannerScreenContent;
import app.invite.DefaultRegionProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ContactPickerDialog {
   public static final void ContactPickerDialog(Set alreadySelectedPhones, v3.a_2 onDismiss, v3.c_2 onImport, L.p_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
      composer.S(-1154793778);
      int dirty;
      // Each parameter owns a 3-bit slot of changed and dirty: bits 0-2 for alreadySelectedPhones,
      // 3-5 for onDismiss and 6-8 for onImport. A slot the caller left at 0 becomes 4, 32 or 256
      // when composer.h is true for that argument, else 2, 16 or 128.
      if ((changed & 6) == 0) {
         dirty = (composer.h(alreadySelectedPhones) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onDismiss) ? 32 : 16;
      }

      int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onImport) ? 256 : 128) : dirty;
      // 0x93 tests bit 0 plus the 2, 16 and 128 bits. With changed 0 and composer.h false for all
      // three, dirty2 is 2 | 16 | 128 = 146, so when composer.x() is also true the body is skipped
      // through composer.L() and no state is read or rebuilt.
      if ((dirty2 & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // Every remembered value follows one pattern: read composer.G(), and if it is the
         // sentinel L.l_2.a, or a tested input changed, build a new value and store it with
         // composer.a0(). The scope is built only once, by L.d_2.A, and kept in an L.y_2 wrapper.
         Object scopeHolder = composer.G();
         Object empty = L.l_2.a;
         if (scopeHolder == empty) {
            K3.d_2 newScope = L.d_2.A(composer);
            L.y_2 scopeWrapper = new L.y_2(newScope);
            composer.a0(scopeWrapper);
            scopeHolder = scopeWrapper;
         }

         K3.d_2 scope = ((L.y_2) scopeHolder).d;
         Object[] regionInputs = new Object[0];
         composer.Q(2108899160);
         boolean contextChanged = composer.h(context);
         Object regionInit = composer.G();
         // The region factory is rebuilt only when composer.h(context) is true or nothing is
         // stored yet.
         if (contextChanged || regionInit == empty) {
            regionInit = new DefaultRegionProvider(context, 0);
            composer.a0(regionInit);
         }

         v3.a_2 regionFactory = (v3.a_2) regionInit;
         composer.p(false);
         L.a0_2 regionState = (L.a0_2) H2.N5.b(regionInputs, null, regionFactory, composer, 0, 6);
         composer.Q(2108901411);
         Object listValue = composer.G();
         L.U_2 policy = L.U_2.i;
         // The list starts as j3.s_2.d; loaded, loading and permission-denied start FALSE and
         // error starts null. startImport unboxes loading, so it must always hold a Boolean.
         if (listValue == empty) {
            listValue = L.d_2.L(j3.s_2.d, policy);
            composer.a0(listValue);
         }

         L.a0_2 listState = (L.a0_2) listValue;
         Object loadedValue = A1.d_2.d(composer, false, 2108903913);
         if (loadedValue == empty) {
            loadedValue = L.d_2.L(Boolean.FALSE, policy);
            composer.a0(loadedValue);
         }

         L.a0_2 loadedState = (L.a0_2) loadedValue;
         Object loadingValue = A1.d_2.d(composer, false, 2108905641);
         if (loadingValue == empty) {
            loadingValue = L.d_2.L(Boolean.FALSE, policy);
            composer.a0(loadingValue);
         }

         L.a0_2 loadingState = (L.a0_2) loadingValue;
         Object errorValue = A1.d_2.d(composer, false, 2108907313);
         if (errorValue == empty) {
            errorValue = L.d_2.L(null, policy);
            composer.a0(errorValue);
         }

         L.a0_2 errorState = (L.a0_2) errorValue;
         Object permissionDeniedValue = A1.d_2.d(composer, false, 2108909257);
         if (permissionDeniedValue == empty) {
            permissionDeniedValue = L.d_2.L(Boolean.FALSE, policy);
            composer.a0(permissionDeniedValue);
         }

         L.a0_2 permissionDeniedState = (L.a0_2) permissionDeniedValue;
         composer.p(false);
         Object[] queryInputs = new Object[0];
         composer.Q(2108911453);
         Object queryInit = composer.G();
         if (queryInit == empty) {
            queryInit = new DefaultValueProvider(4);
            composer.a0(queryInit);
         }

         v3.a_2 queryFactory = (v3.a_2) queryInit;
         composer.p(false);
         L.a0_2 queryState = (L.a0_2) H2.N5.b(queryInputs, null, queryFactory, composer, 3072, 6);
         composer.Q(2108912849);
         Object selectedValue = composer.G();
         if (selectedValue == empty) {
            selectedValue = L.d_2.L(j3.u_2.d, policy);
            composer.a0(selectedValue);
         }

         L.a0_2 selectedState = (L.a0_2) selectedValue;
         Object confirmValue = A1.d_2.d(composer, false, 2108914889);
         if (confirmValue == empty) {
            confirmValue = L.d_2.L(Boolean.FALSE, policy);
            composer.a0(confirmValue);
         }

         L.a0_2 confirmState = (L.a0_2) confirmValue;
         Object closingValue = A1.d_2.d(composer, false, 2108916585);
         if (closingValue == empty) {
            closingValue = L.d_2.L(Boolean.FALSE, policy);
            composer.a0(closingValue);
         }

         L.a0_2 closingState = (L.a0_2) closingValue;
         composer.p(false);
         List contacts = (List) listState.getValue();
         String region = (String) regionState.getValue();
         composer.Q(2108918427);
         // The non-short-circuit | makes all three composer.f calls run on every pass, where ||
         // would skip the later calls after a true one. Candidates are rebuilt only when one
         // result is true or nothing is stored.
         boolean inputsChanged = composer.f(contacts) | composer.f(region) | composer.f(alreadySelectedPhones);
         Object candidatesValue = composer.G();
         if (inputsChanged || candidatesValue == empty) {
            Iterable contactList = (List) listState.getValue();
            String currentRegion = (String) regionState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactList, "contacts");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentRegion, "region");
            // Normalize the already selected numbers so duplicates can be flagged
            Iterable selectedPhones = (Iterable) alreadySelectedPhones;
            int selectedCount = j3.m_2.m(selectedPhones, 10);
            ArrayList normalizedPhones = new ArrayList<>(selectedCount);
            // A number that normalizePhone returns null for is kept raw, so it only matches a
            // contact whose normalized number equals that raw text.
            for (String number : (Iterable<String>) selectedPhones) {
               String normalized = PhoneNumbers.normalizePhone(number, currentRegion);
               if (normalized != null) {
                  number = normalized;
               }
               normalizedPhones.add(number);
            }

            // The LinkedHashSet drops repeats among the selected numbers and then serves as the
            // running set of numbers already taken.
            Set seenPhones = new LinkedHashSet<>(normalizedPhones);
            int contactCount = j3.m_2.m(contactList, 10);
            ArrayList builtCandidates = new ArrayList<>(contactCount);
            for (ContactPhone contact : (Iterable<ContactPhone>) contactList) {
               kotlin.Lazy phoneUtil = PhoneNumbers.phoneUtil;
               String normalized = PhoneNumbers.normalizePhone(contact.rawPhone, currentRegion);
               boolean duplicate;
               // A row is a duplicate when its normalized number is already in the set, from
               // alreadySelectedPhones or an earlier contact. Example: the selected number
               // normalizes to A and the contacts to B, A, B, so the rows come out not duplicate,
               // duplicate and duplicate. A null number is never a duplicate.
               if (normalized != null && !seenPhones.add(normalized)) {
                  duplicate = true;
               } else {
                  duplicate = false;
               }
               builtCandidates.add(new ContactCandidate(contact, normalized, duplicate));
            }

            composer.a0(builtCandidates);
            candidatesValue = builtCandidates;
         }

         List candidates = (List) candidatesValue;
         composer.p(false);
         // Importable rows have a normalized phone and are not duplicates.
         ArrayList importable = new ArrayList<>();
         Iterator importableIterator = candidates.iterator();
         while (importableIterator.hasNext()) {
            Object item = importableIterator.next();
            ContactCandidate candidate = (ContactCandidate) item;
            if (candidate.phone != null && !candidate.duplicate) {
               importable.add(item);
            }
         }

         // Only importable rows whose contact id is in selectedState are kept. An id left in the
         // set after its row became a duplicate or lost its phone is ignored.
         ArrayList selected = new ArrayList<>();
         for (Object item : importable) {
            ContactCandidate candidate = (ContactCandidate) item;
            if (((Set) selectedState.getValue()).contains(candidate.contact.id)) {
               selected.add(item);
            }
         }

         ArrayList filtered = new ArrayList<>();
         Iterator filterIterator = candidates.iterator();
         while (filterIterator.hasNext()) {
            Object item = filterIterator.next();
            ContactCandidate candidate = (ContactCandidate) item;
            // A row passes when E3.f_2.y(query) is true. Otherwise it passes when E3.f_2.n matches
            // the query against the name (with true) or the raw phone (with false), or matches the
            // normalized phone against DigitNormalizer.normalize(query). The filter runs over all
            // candidates, so duplicate and phone-less rows still appear.
            if (!E3.f_2.y((String) queryState.getValue()) && (!E3.f_2.n(candidate.contact.name, (String) queryState.getValue(), true)
                  && !E3.f_2.n(candidate.contact.rawPhone, (String) queryState.getValue(), false))) {
               String normalizedPhone = candidate.phone;
               if (normalizedPhone == null || !E3.f_2.n(normalizedPhone, DigitNormalizer.normalize((String) queryState.getValue()), false)) {
                  continue;
               }
            }
            filtered.add(item);
         }

         f.b_2 permissionContract = new f.b_2(2);
         composer.Q(2108978320);
         boolean launcherChanged = composer.h(scope) | composer.h(context);
         Object resultHandlerValue = composer.G();
         // Rebuilt when composer.h reports a change in scope or context. NavGraphBuilderLambda
         // takes the same seven arguments in startImport's parameter order.
         if (launcherChanged || resultHandlerValue == empty) {
            resultHandlerValue = new NavGraphBuilderLambda(scope, loadingState, errorState, permissionDeniedState, context, listState, loadedState);
            composer.a0(resultHandlerValue);
         }

         v3.c_2 onPermissionResult = (v3.c_2) resultHandlerValue;
         composer.p(false);
         c.f_2 launcher = H2.Q6.a(permissionContract, onPermissionResult, composer);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.Q(2108981565);
         boolean effectChanged = composer.h(context) | composer.h(scope);
         Object effectValue = composer.G();
         // Rebuilt under the same scope and context test and given the same state objects. It is
         // passed to L.d_2.e together with kotlin.Unit.
         if (effectChanged || effectValue == empty) {
            effectValue = new InitialLoadEffect(context, scope, loadingState, errorState, permissionDeniedState, listState, loadedState, null);
            composer.a0(effectValue);
         }

         v3.e_2 effect = (v3.e_2) effectValue;
         composer.p(false);
         L.d_2.e(composer, unit, effect);
         composer.Q(2108987235);
         // This is true only when the onDismiss slot became 32, that is, the caller left it at 0
         // and composer.h(onDismiss) returned true.
         int dismissChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
         Object dismissValue = composer.G();
         if (dismissChanged != 0 || dismissValue == empty) {
            dismissValue = new ClearFlagAction(onDismiss, (runtime.MutableState) closingState, 0);
            composer.a0(dismissValue);
         }

         v3.a_2 dismissAction = (v3.a_2) dismissValue;
         composer.p(false);
         // H2.S5.a receives the dismiss action, U0.q_2(3), the ScannerScreenContent lambda that
         // carries every state and derived list, and the constant 432.
         H2.S5.a(dismissAction, new U0.q_2(3),
               T.f_2.b(211757911,
               new ScannerScreenContent(confirmState, onDismiss, closingState, loadedState, selected, onImport, launcher, context, scope,
               regionState, candidates, queryState, importable, filtered, loadingState, permissionDeniedState, errorState, listState,
               selectedState), composer), composer, 432);
      }

      // composer.r() may return null. When it does not, its d field gets a ComposeWrapper holding
      // the original arguments and the caller's changed value, not dirty2.
      L.p0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposeWrapper(alreadySelectedPhones, onDismiss, onImport, changed, 0);
      }
   }

   /**
    * Returns at once when loading is TRUE, so a request made while loading is still TRUE starts
    * nothing. Otherwise it sets loading, clears the error, resets permission-denied and launches
    * LoadContactsJob through F3.z_2.r with the same states.
    */
   public static final void startImport(K3.d_2 scope, L.a0_2 loadingState, L.a0_2 errorState, L.a0_2 permissionDeniedState,
         Context context, L.a0_2 contactsState, L.a0_2 loadedState) {
      if ((Boolean) loadingState.getValue()) {
         return;
      }

      loadingState.setValue(Boolean.TRUE);
      errorState.setValue(null);
      permissionDeniedState.setValue(Boolean.FALSE);
      F3.z_2.r(scope, null, null, new LoadContactsJob(context, contactsState, loadedState, errorState, loadingState, null), 3);
   }
}
