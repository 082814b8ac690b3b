/*
 * Turns the public methods of MetalTheme into static function objects of the fi.solita codegen
 * MetaMethods family, so a theme colour, font, name or defaults hook can be passed around and
 * applied like a function. Each field builds an anonymous subclass. Its constructor arguments name
 * MetalTheme.class, the method and any parameter classes, and its apply calls that method on the
 * given theme and returns the result unchanged. There is no constructor wrapper, because
 * MetalTheme is abstract. No field reads another, so declaration order has no effect.
 */
package __.javax.swing.plaf.metal;

import java.io.Serializable;

/**
 * The class holds only static fields, so an instance carries no state and serializing one writes
 * none of these wrappers.
 */
public class MetalTheme_ implements Serializable {

  
  
/**
 * The getter takes no arguments, so only the class and the name go to the superclass. In apply,
 * rhs is the theme, and the call is virtual: a subclass theme answers with its own override.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControlHighlight = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlHighlight") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      // A null theme makes this call throw NullPointerException, which apply does not catch.
      return rhs.getControlHighlight();
    }
  };
/**
 * The ColorUIResource type argument must match the getter's return type. The compiler checks the
 * body of apply, but not that the name string matches the method it calls.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getAcceleratorForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getAcceleratorForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      // The colour is returned exactly as the theme gives it. Nothing is cached, so each apply
      // asks the theme again.
      return rhs.getAcceleratorForeground();
    }
  };
/**
 * The theme is the only input; the second type argument is the output, not a parameter.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getSeparatorForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getSeparatorForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      // If the theme returns null, apply passes null on without any check.
      return rhs.getSeparatorForeground();
    }
  };
/**
 * Any exception the theme's getter throws passes through apply unchanged.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getMenuForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getMenuForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getMenuForeground();
    }
  };
/**
 * The only wrapper here with a parameter: UIDefaults.class is passed as its parameter class, and
 * the type arguments read receiver, argument, result.
 */
public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalTheme, javax.swing.UIDefaults, Void> addCustomEntriesToTable = 
  new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.plaf.metal.MetalTheme, javax.swing.UIDefaults, Void>(javax.swing.plaf.metal.MetalTheme.class, "addCustomEntriesToTable", javax.swing.UIDefaults.class) {
    // Unlike in the getters, the theme here is __this_ and rhs is the defaults table.
    public final Void apply(javax.swing.plaf.metal.MetalTheme __this_, javax.swing.UIDefaults rhs) {
      // Any entries the theme adds go into the caller's own table; apply makes no copy and returns
      // no table.
      __this_.addCustomEntriesToTable(rhs);
      // Void has no instances, so null is the only value apply can return.
      return null;
    }
  };
/**
 * As a static final field, the wrapper is built once when the class initialises and is then shared
 * by all callers.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getMenuSelectedForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getMenuSelectedForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getMenuSelectedForeground();
    }
  };
/**
 * First of the font wrappers. Its result type is FontUIResource, so it cannot stand where a colour
 * wrapper is expected, even though both take a MetalTheme.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource> getWindowTitleFont = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getWindowTitleFont") {
    public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      // The font comes back as the same FontUIResource the theme returns; apply does not derive or
      // resize it.
      return rhs.getWindowTitleFont();
    }
  };
/**
 * The anonymous class declares no fields, so concurrent calls share no state of the wrapper's own;
 * any shared state lives in the theme.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getTextHighlightColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getTextHighlightColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getTextHighlightColor();
    }
  };
/**
 * Menu background and menu selected background are separate wrappers; applying one never calls the
 * other getter.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getMenuBackground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getMenuBackground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getMenuBackground();
    }
  };
/**
 * Its inactive counterpart, getWindowTitleInactiveForeground, is a separate field; this one calls
 * only getWindowTitleForeground.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getWindowTitleForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getWindowTitleForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getWindowTitleForeground();
    }
  };
/**
 * Colour and font wrappers are interleaved rather than grouped. The order does not matter, because
 * no field reads another during initialisation.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControlDisabled = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlDisabled") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControlDisabled();
    }
  };
/**
 * The empty parameter class list given to the superclass matches the getter's empty argument list.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getPrimaryControl = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getPrimaryControl") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getPrimaryControl();
    }
  };
/**
 * Because the input type is MetalTheme, a caller holding a DefaultMetalTheme or any other subclass
 * can pass it without a cast.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getDesktopColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getDesktopColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getDesktopColor();
    }
  };
/**
 * Forwards to getInactiveSystemTextColor only. Its active twin, getSystemTextColor, has its own
 * field further down.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getInactiveSystemTextColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getInactiveSystemTextColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getInactiveSystemTextColor();
    }
  };
/**
 * Example: for a theme t, getFocusColor.apply(t) and t.getFocusColor() return the same object,
 * because apply adds nothing around the call.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getFocusColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getFocusColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getFocusColor();
    }
  };
/**
 * Like the other font wrappers, this returns FontUIResource, a Font subtype, so the result can be
 * used wherever a Font is expected.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource> getControlTextFont = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlTextFont") {
    public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControlTextFont();
    }
  };
/**
 * Each primary control colour gets its own wrapper; this one forwards only to
 * getPrimaryControlInfo.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getPrimaryControlInfo = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getPrimaryControlInfo") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getPrimaryControlInfo();
    }
  };
/**
 * The declared result is ColorUIResource, so callers receive the UI resource type without casting.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getHighlightedTextColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getHighlightedTextColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getHighlightedTextColor();
    }
  };
/**
 * The inactive background counterpart of getWindowTitleBackground; both take just the theme.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getWindowTitleInactiveBackground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getWindowTitleInactiveBackground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getWindowTitleInactiveBackground();
    }
  };
/**
 * Calls getControlShadow alone. The darker variant is reached through getControlDarkShadow, a
 * separate field.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControlShadow = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlShadow") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControlShadow();
    }
  };
/**
 * The user text font and the user text colour are split across two wrappers with different result
 * types: FontUIResource here, ColorUIResource for getUserTextColor.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource> getUserTextFont = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getUserTextFont") {
    public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getUserTextFont();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getWindowTitleBackground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getWindowTitleBackground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getWindowTitleBackground();
    }
  };
/**
 * The system text font wrapper; its colour twin, getSystemTextColor, is a separate field of colour
 * type.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource> getSystemTextFont = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getSystemTextFont") {
    public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getSystemTextFont();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControlInfo = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlInfo") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControlInfo();
    }
  };
/**
 * The selected accelerator colour; the unselected one is getAcceleratorForeground, declared near
 * the top.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getAcceleratorSelectedForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getAcceleratorSelectedForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getAcceleratorSelectedForeground();
    }
  };
/**
 * Forwards to getPrimaryControlDarkShadow only, on whatever theme instance it is given.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getPrimaryControlDarkShadow = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getPrimaryControlDarkShadow") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getPrimaryControlDarkShadow();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getWindowBackground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getWindowBackground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getWindowBackground();
    }
  };
/**
 * Calls getControlTextColor; the inactive variant, getInactiveControlTextColor, is the next field.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControlTextColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlTextColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControlTextColor();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getInactiveControlTextColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getInactiveControlTextColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getInactiveControlTextColor();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getSystemTextColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getSystemTextColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getSystemTextColor();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getWindowTitleInactiveForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getWindowTitleInactiveForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getWindowTitleInactiveForeground();
    }
  };
/**
 * A font wrapper placed among the menu colour wrappers; its result type, not its position, tells
 * it apart.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource> getMenuTextFont = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getMenuTextFont") {
    public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getMenuTextFont();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource> getSubTextFont = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.FontUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getSubTextFont") {
    public final javax.swing.plaf.FontUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getSubTextFont();
    }
  };
/**
 * Calls getControlDarkShadow alone; the lighter shadow comes from getControlShadow.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControlDarkShadow = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControlDarkShadow") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControlDarkShadow();
    }
  };
/**
 * The disabled menu text colour; selected and plain menu foregrounds are separate fields.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getMenuDisabledForeground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getMenuDisabledForeground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getMenuDisabledForeground();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getSeparatorBackground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getSeparatorBackground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getSeparatorBackground();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getPrimaryControlHighlight = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getPrimaryControlHighlight") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getPrimaryControlHighlight();
    }
  };
/**
 * The only wrapper whose result is a String. apply returns the theme's name as given, including
 * null if the theme returns null.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, String> getName = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, String>(javax.swing.plaf.metal.MetalTheme.class, "getName") {
    public final String apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getName();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getMenuSelectedBackground = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getMenuSelectedBackground") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getMenuSelectedBackground();
    }
  };
/**
 * The base control colour. Its shadow, dark shadow, highlight, info and disabled variants are each
 * their own field.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getControl = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getControl") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getControl();
    }
  };
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getPrimaryControlShadow = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getPrimaryControlShadow") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getPrimaryControlShadow();
    }
  };
/**
 * A new getter wrapper would follow this same shape, with its name string, type arguments and
 * apply call all naming the same method.
 */
public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource> getUserTextColor = 
  new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.plaf.metal.MetalTheme, javax.swing.plaf.ColorUIResource>(javax.swing.plaf.metal.MetalTheme.class, "getUserTextColor") {
    public final javax.swing.plaf.ColorUIResource apply(javax.swing.plaf.metal.MetalTheme rhs) {
      return rhs.getUserTextColor();
    }
  };
}
