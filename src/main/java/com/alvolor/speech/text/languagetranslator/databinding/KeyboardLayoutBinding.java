/*
 * Wraps an inflated keyboard-and-translate screen layout and hands out typed, non-null references
 * to its child views: letter and control keys, language spinners, swap, copy and paste images, and
 * the text and translate areas. Callers get an instance either from inflate, which builds the view
 * tree from R.layout.keyboard_layout and then delegates, or from bind, which works on a tree that
 * already exists. bind looks up every child by resource id in a fixed order and constructs the
 * object only when all of them are found. A root that is not a ConstraintLayout, or any missing
 * child, makes bind throw instead of returning a partly filled object.
 */
package com.alvolor.speech.text.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alvolor.speech.text.languagetranslator.R;

public final class KeyboardLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; it is exposed only through getRoot and is
   * the view callers add to a window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is final and non-null once construction succeeds, because bind
   * calls the constructor only after every lookup returned a view. The letter keys A to Z are
   * plain Buttons.
   */
  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  /**
   * Comma, delete, dot, enter, numbers and shift are ImageButtons rather than Buttons, so they
   * have no setText; changing one of them to a text key means changing this field's type, the
   * constructor parameter and the local in bind together.
   */
  @NonNull
  public final ImageButton buttonComma;

  @NonNull
  public final Button buttonD;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final ImageButton buttonDot;

  @NonNull
  public final Button buttonE;

  @NonNull
  public final ImageButton buttonEnter;

  @NonNull
  public final Button buttonF;

  @NonNull
  public final Button buttonG;

  @NonNull
  public final Button buttonH;

  @NonNull
  public final Button buttonI;

  @NonNull
  public final Button buttonJ;

  @NonNull
  public final Button buttonK;

  @NonNull
  public final Button buttonL;

  @NonNull
  public final Button buttonM;

  @NonNull
  public final Button buttonN;

  @NonNull
  public final ImageButton buttonNumbers;

  @NonNull
  public final Button buttonO;

  @NonNull
  public final Button buttonP;

  @NonNull
  public final Button buttonQ;

  @NonNull
  public final Button buttonR;

  @NonNull
  public final Button buttonS;

  @NonNull
  public final ImageButton buttonShift;

  /**
   * Space is a Button like the letters, unlike the other non-letter keys, which are ImageButtons.
   */
  @NonNull
  public final Button buttonSpace;

  @NonNull
  public final Button buttonT;

  @NonNull
  public final Button buttonU;

  @NonNull
  public final Button buttonV;

  @NonNull
  public final Button buttonW;

  @NonNull
  public final Button buttonX;

  @NonNull
  public final Button buttonY;

  @NonNull
  public final Button buttonZ;

  /**
   * Containers for landscape mode, the source-language area, the open-app area, the text area and
   * the translate area, all held as ConstraintLayout and bound by their own ids.
   */
  @NonNull
  public final ConstraintLayout clLandscapeMode;

  @NonNull
  public final ConstraintLayout clLanguageFrom;

  @NonNull
  public final ConstraintLayout clOpenApp;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final ConstraintLayout clTranslate;

  /**
   * Held as a TextView, so only TextView methods are available through this field whatever
   * subclass the layout actually uses.
   */
  @NonNull
  public final TextView edtReceivedText;

  /**
   * Both swap controls are typed ImageView, not ImageButton; their ids in the layout are ib_swap
   * and ib_swap_landscape.
   */
  @NonNull
  public final ImageView ibSwap;

  @NonNull
  public final ImageView ibSwapLandscape;

  /**
   * Copy, open-text-bar and paste use the Material ShapeableImageView, so shape and stroke
   * settings from that library can be applied through these fields.
   */
  @NonNull
  public final ShapeableImageView imvCopy;

  @NonNull
  public final ShapeableImageView imvOpenTextBar;

  @NonNull
  public final ShapeableImageView imvPaste;

  @NonNull
  public final ImageView imvSeprater;

  @NonNull
  public final ImageView ivFlag;

  /**
   * languageFrom/languageTo and spinnerLanguageFrom/spinnerLanguageTo are four separate Spinners
   * bound to four distinct ids; setting an adapter or listener on one pair leaves the other pair
   * unchanged.
   */
  @NonNull
  public final Spinner languageFrom;

  @NonNull
  public final Spinner languageTo;

  /**
   * Bound from the id ll_keyboard; a LinearLayout, so child ordering follows its orientation
   * rather than constraints.
   */
  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final TextView mbTranslate;

  @NonNull
  public final TextView mbTranslateLandscape;

  /**
   * Bound from the ids mcv_from and mcv_to and typed ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mcvFrom;

  @NonNull
  public final ConstraintLayout mcvTo;

  @NonNull
  public final TextView openApp;

  @NonNull
  public final Spinner spinnerLanguageFrom;

  @NonNull
  public final Spinner spinnerLanguageTo;

  /**
   * Private, so bind is the only way to create an instance. Its parameter list must stay in the
   * same order as the argument list in bind; many neighbours share a type (Button, ImageButton,
   * Spinner, ConstraintLayout), so a swapped pair would still compile and silently attach, for
   * example, buttonA's view to buttonB.
   */
  private KeyboardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonA,
      @NonNull Button buttonB, @NonNull Button buttonC, @NonNull ImageButton buttonComma,
      @NonNull Button buttonD, @NonNull ImageButton buttonDelete, @NonNull ImageButton buttonDot,
      @NonNull Button buttonE, @NonNull ImageButton buttonEnter, @NonNull Button buttonF,
      @NonNull Button buttonG, @NonNull Button buttonH, @NonNull Button buttonI,
      @NonNull Button buttonJ, @NonNull Button buttonK, @NonNull Button buttonL,
      @NonNull Button buttonM, @NonNull Button buttonN, @NonNull ImageButton buttonNumbers,
      @NonNull Button buttonO, @NonNull Button buttonP, @NonNull Button buttonQ,
      @NonNull Button buttonR, @NonNull Button buttonS, @NonNull ImageButton buttonShift,
      @NonNull Button buttonSpace, @NonNull Button buttonT, @NonNull Button buttonU,
      @NonNull Button buttonV, @NonNull Button buttonW, @NonNull Button buttonX,
      @NonNull Button buttonY, @NonNull Button buttonZ,
      @NonNull ConstraintLayout clLandscapeMode, @NonNull ConstraintLayout clLanguageFrom,
      @NonNull ConstraintLayout clOpenApp, @NonNull ConstraintLayout clText,
      @NonNull ConstraintLayout clTranslate, @NonNull TextView edtReceivedText,
      @NonNull ImageView ibSwap, @NonNull ImageView ibSwapLandscape,
      @NonNull ShapeableImageView imvCopy, @NonNull ShapeableImageView imvOpenTextBar,
      @NonNull ShapeableImageView imvPaste, @NonNull ImageView imvSeprater,
      @NonNull ImageView ivFlag, @NonNull Spinner languageFrom, @NonNull Spinner languageTo,
      @NonNull LinearLayout llKeyboard, @NonNull TextView mbTranslate,
      @NonNull TextView mbTranslateLandscape, @NonNull ConstraintLayout mcvFrom,
      @NonNull ConstraintLayout mcvTo, @NonNull TextView openApp,
      @NonNull Spinner spinnerLanguageFrom, @NonNull Spinner spinnerLanguageTo) {
    // Plain copies with no null checks; non-null values are guaranteed only by the lookups in
    // bind.
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonComma = buttonComma;
    this.buttonD = buttonD;
    this.buttonDelete = buttonDelete;
    this.buttonDot = buttonDot;
    this.buttonE = buttonE;
    this.buttonEnter = buttonEnter;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonI = buttonI;
    this.buttonJ = buttonJ;
    this.buttonK = buttonK;
    this.buttonL = buttonL;
    this.buttonM = buttonM;
    this.buttonN = buttonN;
    this.buttonNumbers = buttonNumbers;
    this.buttonO = buttonO;
    this.buttonP = buttonP;
    this.buttonQ = buttonQ;
    this.buttonR = buttonR;
    this.buttonS = buttonS;
    this.buttonShift = buttonShift;
    this.buttonSpace = buttonSpace;
    this.buttonT = buttonT;
    this.buttonU = buttonU;
    this.buttonV = buttonV;
    this.buttonW = buttonW;
    this.buttonX = buttonX;
    this.buttonY = buttonY;
    this.buttonZ = buttonZ;
    this.clLandscapeMode = clLandscapeMode;
    this.clLanguageFrom = clLanguageFrom;
    this.clOpenApp = clOpenApp;
    this.clText = clText;
    this.clTranslate = clTranslate;
    this.edtReceivedText = edtReceivedText;
    this.ibSwap = ibSwap;
    this.ibSwapLandscape = ibSwapLandscape;
    this.imvCopy = imvCopy;
    this.imvOpenTextBar = imvOpenTextBar;
    this.imvPaste = imvPaste;
    this.imvSeprater = imvSeprater;
    this.ivFlag = ivFlag;
    this.languageFrom = languageFrom;
    this.languageTo = languageTo;
    this.llKeyboard = llKeyboard;
    this.mbTranslate = mbTranslate;
    this.mbTranslateLandscape = mbTranslateLandscape;
    this.mcvFrom = mcvFrom;
    this.mcvTo = mcvTo;
    this.openApp = openApp;
    this.spinnerLanguageFrom = spinnerLanguageFrom;
    this.spinnerLanguageTo = spinnerLanguageTo;
  }

  /**
   * Satisfies the ViewBinding contract and returns the same root instance on every call; it is
   * null only if bind was never able to construct the object, which cannot happen because bind
   * throws instead.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is returned detached; with no
   * parent the layout_ attributes on the root element get no parent-type layout params, and a
   * caller that adds the view later must supply them.
   */
  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attachment is wanted: with a parent and false, the
    // inflater builds layout params matching the parent's type yet returns the layout's own root,
    // whereas true would return the parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.keyboard_layout, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException. The view is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if a child is missing the root is already
    // attached to the parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view but requires it to be a ConstraintLayout holding every expected child id; a
   * non-ConstraintLayout root fails with ClassCastException at the constructor call, and a missing
   * child fails with NullPointerException naming its id.
   */
  @NonNull
  public static KeyboardLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds its resource id.
    int id;
    // Labeled block so that any failed lookup can jump past the return straight to the error path
    // below; the block has no other exit than that return and those breaks.
    missingId: {
      // Each local's type comes from the generic findChildViewById, so a view that exists under
      // this id but is of another class raises ClassCastException at the assignment rather than
      // taking the break.
      id = R.id.buttonA;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.buttonB;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.buttonC;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.buttonComma;
      ImageButton buttonComma = ViewBindings.findChildViewById(rootView, id);
      if (buttonComma == null) {
        break missingId;
      }

      id = R.id.buttonD;
      Button buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonDot;
      ImageButton buttonDot = ViewBindings.findChildViewById(rootView, id);
      if (buttonDot == null) {
        break missingId;
      }

      id = R.id.buttonE;
      Button buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.buttonEnter;
      ImageButton buttonEnter = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnter == null) {
        break missingId;
      }

      id = R.id.buttonF;
      Button buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.buttonG;
      Button buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.buttonH;
      Button buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.buttonI;
      Button buttonI = ViewBindings.findChildViewById(rootView, id);
      if (buttonI == null) {
        break missingId;
      }

      id = R.id.buttonJ;
      Button buttonJ = ViewBindings.findChildViewById(rootView, id);
      if (buttonJ == null) {
        break missingId;
      }

      id = R.id.buttonK;
      Button buttonK = ViewBindings.findChildViewById(rootView, id);
      if (buttonK == null) {
        break missingId;
      }

      id = R.id.buttonL;
      Button buttonL = ViewBindings.findChildViewById(rootView, id);
      if (buttonL == null) {
        break missingId;
      }

      id = R.id.buttonM;
      Button buttonM = ViewBindings.findChildViewById(rootView, id);
      if (buttonM == null) {
        break missingId;
      }

      id = R.id.buttonN;
      Button buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      // Lookup order follows field order, not screen position; if both buttonNumbers and buttonQ
      // were absent, the reported id would be buttonNumbers, since it is checked first.
      id = R.id.buttonNumbers;
      ImageButton buttonNumbers = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumbers == null) {
        break missingId;
      }

      id = R.id.buttonO;
      Button buttonO = ViewBindings.findChildViewById(rootView, id);
      if (buttonO == null) {
        break missingId;
      }

      id = R.id.buttonP;
      Button buttonP = ViewBindings.findChildViewById(rootView, id);
      if (buttonP == null) {
        break missingId;
      }

      id = R.id.buttonQ;
      Button buttonQ = ViewBindings.findChildViewById(rootView, id);
      if (buttonQ == null) {
        break missingId;
      }

      id = R.id.buttonR;
      Button buttonR = ViewBindings.findChildViewById(rootView, id);
      if (buttonR == null) {
        break missingId;
      }

      id = R.id.buttonS;
      Button buttonS = ViewBindings.findChildViewById(rootView, id);
      if (buttonS == null) {
        break missingId;
      }

      id = R.id.buttonShift;
      ImageButton buttonShift = ViewBindings.findChildViewById(rootView, id);
      if (buttonShift == null) {
        break missingId;
      }

      id = R.id.buttonSpace;
      Button buttonSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpace == null) {
        break missingId;
      }

      id = R.id.buttonT;
      Button buttonT = ViewBindings.findChildViewById(rootView, id);
      if (buttonT == null) {
        break missingId;
      }

      id = R.id.buttonU;
      Button buttonU = ViewBindings.findChildViewById(rootView, id);
      if (buttonU == null) {
        break missingId;
      }

      id = R.id.buttonV;
      Button buttonV = ViewBindings.findChildViewById(rootView, id);
      if (buttonV == null) {
        break missingId;
      }

      id = R.id.buttonW;
      Button buttonW = ViewBindings.findChildViewById(rootView, id);
      if (buttonW == null) {
        break missingId;
      }

      id = R.id.buttonX;
      Button buttonX = ViewBindings.findChildViewById(rootView, id);
      if (buttonX == null) {
        break missingId;
      }

      id = R.id.buttonY;
      Button buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      id = R.id.buttonZ;
      Button buttonZ = ViewBindings.findChildViewById(rootView, id);
      if (buttonZ == null) {
        break missingId;
      }

      // From here on the ids are containers and non-key views; each is still required, so removing
      // any of them from the layout makes every bind call throw.
      id = R.id.clLandscapeMode;
      ConstraintLayout clLandscapeMode = ViewBindings.findChildViewById(rootView, id);
      if (clLandscapeMode == null) {
        break missingId;
      }

      id = R.id.clLanguageFrom;
      ConstraintLayout clLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageFrom == null) {
        break missingId;
      }

      id = R.id.clOpenApp;
      ConstraintLayout clOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (clOpenApp == null) {
        break missingId;
      }

      id = R.id.clText;
      ConstraintLayout clText = ViewBindings.findChildViewById(rootView, id);
      if (clText == null) {
        break missingId;
      }

      id = R.id.clTranslate;
      ConstraintLayout clTranslate = ViewBindings.findChildViewById(rootView, id);
      if (clTranslate == null) {
        break missingId;
      }

      id = R.id.edtReceivedText;
      TextView edtReceivedText = ViewBindings.findChildViewById(rootView, id);
      if (edtReceivedText == null) {
        break missingId;
      }

      // The R.id name (ib_swap) differs from the field name (ibSwap); renaming the id in the
      // layout requires changing this reference, not the field.
      id = R.id.ib_swap;
      ImageView ibSwap = ViewBindings.findChildViewById(rootView, id);
      if (ibSwap == null) {
        break missingId;
      }

      id = R.id.ib_swap_landscape;
      ImageView ibSwapLandscape = ViewBindings.findChildViewById(rootView, id);
      if (ibSwapLandscape == null) {
        break missingId;
      }

      id = R.id.imvCopy;
      ShapeableImageView imvCopy = ViewBindings.findChildViewById(rootView, id);
      if (imvCopy == null) {
        break missingId;
      }

      id = R.id.imvOpenTextBar;
      ShapeableImageView imvOpenTextBar = ViewBindings.findChildViewById(rootView, id);
      if (imvOpenTextBar == null) {
        break missingId;
      }

      id = R.id.imvPaste;
      ShapeableImageView imvPaste = ViewBindings.findChildViewById(rootView, id);
      if (imvPaste == null) {
        break missingId;
      }

      id = R.id.imvSeprater;
      ImageView imvSeprater = ViewBindings.findChildViewById(rootView, id);
      if (imvSeprater == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.languageFrom;
      Spinner languageFrom = ViewBindings.findChildViewById(rootView, id);
      if (languageFrom == null) {
        break missingId;
      }

      id = R.id.languageTo;
      Spinner languageTo = ViewBindings.findChildViewById(rootView, id);
      if (languageTo == null) {
        break missingId;
      }

      // Same pattern: the id is ll_keyboard while the field is llKeyboard.
      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.mbTranslate;
      TextView mbTranslate = ViewBindings.findChildViewById(rootView, id);
      if (mbTranslate == null) {
        break missingId;
      }

      id = R.id.mbTranslateLandscape;
      TextView mbTranslateLandscape = ViewBindings.findChildViewById(rootView, id);
      if (mbTranslateLandscape == null) {
        break missingId;
      }

      // The ids mcv_from and mcv_to feed the fields mcvFrom and mcvTo.
      id = R.id.mcv_from;
      ConstraintLayout mcvFrom = ViewBindings.findChildViewById(rootView, id);
      if (mcvFrom == null) {
        break missingId;
      }

      id = R.id.mcv_to;
      ConstraintLayout mcvTo = ViewBindings.findChildViewById(rootView, id);
      if (mcvTo == null) {
        break missingId;
      }

      id = R.id.openApp;
      TextView openApp = ViewBindings.findChildViewById(rootView, id);
      if (openApp == null) {
        break missingId;
      }

      id = R.id.spinnerLanguageFrom;
      Spinner spinnerLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguageFrom == null) {
        break missingId;
      }

      // Last lookup; only when this one succeeds does control reach the constructor call below.
      id = R.id.spinnerLanguageTo;
      Spinner spinnerLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguageTo == null) {
        break missingId;
      }

      // The cast of rootView is the point where a root of the wrong class fails, after all child
      // lookups have already succeeded.
      return new KeyboardLayoutBinding((ConstraintLayout) rootView, buttonA, buttonB, buttonC,
          buttonComma, buttonD, buttonDelete, buttonDot, buttonE, buttonEnter, buttonF, buttonG,
          buttonH, buttonI, buttonJ, buttonK, buttonL, buttonM, buttonN, buttonNumbers, buttonO,
          buttonP, buttonQ, buttonR, buttonS, buttonShift, buttonSpace, buttonT, buttonU, buttonV,
          buttonW, buttonX, buttonY, buttonZ, clLandscapeMode, clLanguageFrom, clOpenApp, clText,
          clTranslate, edtReceivedText, ibSwap, ibSwapLandscape, imvCopy, imvOpenTextBar, imvPaste,
          imvSeprater, ivFlag, languageFrom, languageTo, llKeyboard, mbTranslate,
          mbTranslateLandscape, mcvFrom, mcvTo, openApp, spinnerLanguageFrom, spinnerLanguageTo);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    // getResourceName gives the package:type/entry form, so a missing buttonQ yields a name ending
    // in id/buttonQ.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of bind and out of whichever inflate overload called it, with
    // the missing view's name appended to the fixed message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
