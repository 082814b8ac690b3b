/*
 * Exposes the StyleSheet constructor and many of its methods, plus methods of its nested
 * ListPainter and BoxPainter, as static function objects that forward each apply call to the
 * matching Swing call. A typical flow runs through several of them: build a sheet with $, feed it
 * CSS with loadRules, addRule or importStyleSheet, and resolve attributes to fonts, colors or
 * rules. Then fetch a painter with getBoxPainter or getListPainter and hand it to the nested
 * classes' paint entries. Most attribute-set entries follow Swing's AttributeContext contract and
 * return a result instead of editing their input, so callers must keep the returned set. No field
 * holds state of its own; all state lives in the StyleSheet passed in.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.View;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.StyleSheet;

public class StyleSheet_ implements Serializable {
  
  /**
   * No-argument constructor; the empty Class array records that.
   */
  public static final MetaConstructors.C0<StyleSheet> $ = new MetaConstructors.C0<StyleSheet>(StyleSheet.class, new Class[] { }) {
    @Override
    public StyleSheet apply() {
      return new StyleSheet();
    }
  };
  
  /**
   * ref is the URL used to resolve relative references inside the rules being read, so it is
   * passed alongside the Reader rather than taken from setBase.
   */
  public static final MetaMethods.M3<StyleSheet, Reader, URL, Void> loadRules = new MetaMethods.M3<StyleSheet, Reader, URL, Void>(StyleSheet.class, "loadRules", new Class[] { Reader.class, URL.class }) {
    @Override
    public final Void apply(StyleSheet sheet, Reader reader, URL ref) {
      // StyleSheet.loadRules declares IOException, which this apply cannot throw because it
      // declares no checked exceptions. Any Throwable is therefore handed to Content.wrap, and
      // whatever that returns is thrown, so a read failure still reaches the caller.
      try {
        sheet.loadRules(reader, ref);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Groups the entry for the painter that getListPainter returns. paint draws the list decoration
   * for the child at index item of view, inside the box given by x, y, width and height.
   */
  public static final class ListPainter_ implements Serializable {
    /**
     * The four Float coordinates and the Integer item are unboxed to primitives, so a null in any
     * of them throws NullPointerException before the painter runs.
     */
    public static final MetaMethods.M8<StyleSheet.ListPainter, Graphics, Float, Float, Float, Float, View, Integer, Void> paint = new MetaMethods.M8<StyleSheet.ListPainter, Graphics, Float, Float, Float, Float, View, Integer, Void>(StyleSheet.ListPainter.class, "paint", new Class[] { Graphics.class, float.class, float.class, float.class, float.class, View.class, int.class }) {
      @Override
      public final Void apply(StyleSheet.ListPainter painter, Graphics graphics, Float x, Float y, Float width, Float height, View view, Integer item) {
        painter.paint(graphics, x, y, width, height, view, item);
        return null;
      }
    };
  }
  
  
  /**
   * Groups the entries for the painter that getBoxPainter returns. Both entries also take the view
   * being decorated, so one painter can serve the view it was fetched for.
   */
  public static final class BoxPainter_ implements Serializable {
    /**
     * side is View.TOP, View.LEFT, View.BOTTOM or View.RIGHT. The result is the space that side's
     * margin, border and padding take up, as a boxed float.
     */
    public static final MetaMethods.M3<StyleSheet.BoxPainter, Integer, View, Float> getInset = new MetaMethods.M3<StyleSheet.BoxPainter, Integer, View, Float>(StyleSheet.BoxPainter.class, "getInset", new Class[] { int.class, View.class }) {
      @Override
      public final Float apply(StyleSheet.BoxPainter painter, Integer side, View view) {
        return painter.getInset(side, view);
      }
    };
    
    /**
     * Draws background and border inside the rectangle x, y, width, height. Each Float is unboxed,
     * so none may be null.
     */
    public static final MetaMethods.M7<StyleSheet.BoxPainter, Graphics, Float, Float, Float, Float, View, Void> paint = new MetaMethods.M7<StyleSheet.BoxPainter, Graphics, Float, Float, Float, Float, View, Void>(StyleSheet.BoxPainter.class, "paint", new Class[] { Graphics.class, float.class, float.class, float.class, float.class, View.class }) {
      @Override
      public final Void apply(StyleSheet.BoxPainter painter, Graphics graphics, Float x, Float y, Float width, Float height, View view) {
        painter.paint(graphics, x, y, width, height, view);
        return null;
      }
    };
  }
  
  /**
   * Paired with getPointSize below, and both call StyleSheet.getPointSize. Java picks the String
   * overload here because size is typed String, so a relative value such as "+1" is resolved
   * against the base font size.
   */
  public static final MetaMethods.M2<StyleSheet, String, Float> getPointSize1 = new MetaMethods.M2<StyleSheet, String, Float>(StyleSheet.class, "getPointSize1", new Class[] { String.class }) {
    @Override
    public final Float apply(StyleSheet sheet, String size) {
      return sheet.getPointSize(size);
    }
  };
  
  /**
   * int overload: index is an HTML font size index rather than a point value, and the matching
   * point size is returned.
   */
  public static final MetaMethods.M2<StyleSheet, Integer, Float> getPointSize = new MetaMethods.M2<StyleSheet, Integer, Float>(StyleSheet.class, "getPointSize", new Class[] { int.class }) {
    @Override
    public final Float apply(StyleSheet sheet, Integer index) {
      return sheet.getPointSize(index);
    }
  };
  
  /**
   * int overload of setBaseFontSize, chosen because size is an Integer that unboxes to int. A null
   * size throws NullPointerException.
   */
  public static final MetaMethods.M2<StyleSheet, Integer, Void> setBaseFontSize1 = new MetaMethods.M2<StyleSheet, Integer, Void>(StyleSheet.class, "setBaseFontSize1", new Class[] { int.class }) {
    @Override
    public final Void apply(StyleSheet sheet, Integer size) {
      sheet.setBaseFontSize(size);
      return null;
    }
  };
  
  /**
   * String overload, chosen because size is typed String. It accepts values in the same form
   * getPointSize(String) reads, such as "+1".
   */
  public static final MetaMethods.M2<StyleSheet, String, Void> setBaseFontSize = new MetaMethods.M2<StyleSheet, String, Void>(StyleSheet.class, "setBaseFontSize", new Class[] { String.class }) {
    @Override
    public final Void apply(StyleSheet sheet, String size) {
      sheet.setBaseFontSize(size);
      return null;
    }
  };
  
  /**
   * old is left as it is and the merged set is returned, so the caller must use the return value
   * rather than expect old to change.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet> addAttributes = new MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet>(StyleSheet.class, "addAttributes", new Class[] { AttributeSet.class, AttributeSet.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, AttributeSet old, AttributeSet attributes) {
      return sheet.addAttributes(old, attributes);
    }
  };
  
  /**
   * Same contract as addAttributes: the result lacks the entries of attributes, and old itself is
   * not edited.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet> removeAttributes = new MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet>(StyleSheet.class, "removeAttributes", new Class[] { AttributeSet.class, AttributeSet.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, AttributeSet old, AttributeSet attributes) {
      return sheet.removeAttributes(old, attributes);
    }
  };
  
  /**
   * Single key/value form of addAttributes; the returned set, not old, carries the new pair.
   */
  public static final MetaMethods.M4<StyleSheet, AttributeSet, Object, Object, AttributeSet> addAttribute = new MetaMethods.M4<StyleSheet, AttributeSet, Object, Object, AttributeSet>(StyleSheet.class, "addAttribute", new Class[] { AttributeSet.class, Object.class, Object.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, AttributeSet old, Object key, Object value) {
      return sheet.addAttribute(old, key, value);
    }
  };
  
  /**
   * Single-key form of removeAttributes, with the same return-value contract.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, Object, AttributeSet> removeAttribute = new MetaMethods.M3<StyleSheet, AttributeSet, Object, AttributeSet>(StyleSheet.class, "removeAttribute", new Class[] { AttributeSet.class, Object.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, AttributeSet old, Object key) {
      return sheet.removeAttribute(old, key);
    }
  };
  
  /**
   * rule is CSS text such as "p { color: red }". Its rules are added to this sheet, so later
   * lookups through getRule or getViewAttributes see them.
   */
  public static final MetaMethods.M2<StyleSheet, String, Void> addRule = new MetaMethods.M2<StyleSheet, String, Void>(StyleSheet.class, "addRule", new Class[] { String.class }) {
    @Override
    public final Void apply(StyleSheet sheet, String rule) {
      sheet.addRule(rule);
      return null;
    }
  };
  
  /**
   * getIndexOfSize is static, so there is no StyleSheet receiver and the M1 input is the point
   * size itself. pointSize is unboxed, so null throws NullPointerException. It goes the opposite
   * way from getPointSize(int), from points to an index.
   */
  public static final MetaMethods.M1<Float, Integer> getIndexOfSize = new MetaMethods.M1<Float, Integer>(StyleSheet.class, "getIndexOfSize", new Class[] { float.class }) {
    @Override
    public final Integer apply(Float pointSize) {
      return StyleSheet.getIndexOfSize(pointSize);
    }
  };
  
  /**
   * Unlike the entries above, this one writes key and value straight into the MutableAttributeSet
   * it is given and returns nothing.
   */
  public static final MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Void> addCSSAttribute = new MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Void>(StyleSheet.class, "addCSSAttribute", new Class[] { MutableAttributeSet.class, CSS.Attribute.class, String.class }) {
    @Override
    public final Void apply(StyleSheet sheet, MutableAttributeSet attributes, CSS.Attribute key, String value) {
      sheet.addCSSAttribute(attributes, key, value);
      return null;
    }
  };
  
  /**
   * Like addCSSAttribute, but for a value taken from an HTML attribute. The Boolean reports
   * whether the value was converted and added.
   */
  public static final MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Boolean> addCSSAttributeFromHTML = new MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Boolean>(StyleSheet.class, "addCSSAttributeFromHTML", new Class[] { MutableAttributeSet.class, CSS.Attribute.class, String.class }) {
    @Override
    public final Boolean apply(StyleSheet sheet, MutableAttributeSet attributes, CSS.Attribute key, String value) {
      return sheet.addCSSAttributeFromHTML(attributes, key, value);
    }
  };
  
  /**
   * Parses a declaration such as "color: red" into an AttributeSet without adding anything to the
   * sheet.
   */
  public static final MetaMethods.M2<StyleSheet, String, AttributeSet> getDeclaration = new MetaMethods.M2<StyleSheet, String, AttributeSet>(StyleSheet.class, "getDeclaration", new Class[] { String.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, String declaration) {
      return sheet.getDeclaration(declaration);
    }
  };
  
  /**
   * Converts HTML presentational attributes in htmlAttributes into their CSS equivalents, returned
   * as a set.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, AttributeSet> translateHTMLToCSS = new MetaMethods.M2<StyleSheet, AttributeSet, AttributeSet>(StyleSheet.class, "translateHTMLToCSS", new Class[] { AttributeSet.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, AttributeSet htmlAttributes) {
      return sheet.translateHTMLToCSS(htmlAttributes);
    }
  };
  
  /**
   * Selector-keyed overload, so selector is CSS text such as "p". Compare getRule1, which resolves
   * the rule for a tag at a given element.
   */
  public static final MetaMethods.M2<StyleSheet, String, Style> getRule = new MetaMethods.M2<StyleSheet, String, Style>(StyleSheet.class, "getRule", new Class[] { String.class }) {
    @Override
    public final Style apply(StyleSheet sheet, String selector) {
      return sheet.getRule(selector);
    }
  };
  
  /**
   * Returns the URL last set through setBase, used to resolve relative references.
   */
  public static final MetaMethods.M1<StyleSheet, URL> getBase = new MetaMethods.M1<StyleSheet, URL>(StyleSheet.class, "getBase", new Class[] { }) {
    @Override
    public final URL apply(StyleSheet sheet) {
      return sheet.getBase();
    }
  };
  
  /**
   * base becomes the URL that relative references in this sheet resolve against.
   */
  public static final MetaMethods.M2<StyleSheet, URL, Void> setBase = new MetaMethods.M2<StyleSheet, URL, Void>(StyleSheet.class, "setBase", new Class[] { URL.class }) {
    @Override
    public final Void apply(StyleSheet sheet, URL base) {
      sheet.setBase(base);
      return null;
    }
  };
  
  /**
   * Removes the named style from the sheet, so its rule no longer takes part in later lookups.
   */
  public static final MetaMethods.M2<StyleSheet, String, Void> removeStyle = new MetaMethods.M2<StyleSheet, String, Void>(StyleSheet.class, "removeStyle", new Class[] { String.class }) {
    @Override
    public final Void apply(StyleSheet sheet, String name) {
      sheet.removeStyle(name);
      return null;
    }
  };
  
  /**
   * Builds a Font from the font-related attributes in attributes; getBackground and getForeground
   * below resolve colors from the same kind of set.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, Font> getFont = new MetaMethods.M2<StyleSheet, AttributeSet, Font>(StyleSheet.class, "getFont", new Class[] { AttributeSet.class }) {
    @Override
    public final Font apply(StyleSheet sheet, AttributeSet attributes) {
      return sheet.getFont(attributes);
    }
  };
  
  public static final MetaMethods.M2<StyleSheet, AttributeSet, Color> getBackground = new MetaMethods.M2<StyleSheet, AttributeSet, Color>(StyleSheet.class, "getBackground", new Class[] { AttributeSet.class }) {
    @Override
    public final Color apply(StyleSheet sheet, AttributeSet attributes) {
      return sheet.getBackground(attributes);
    }
  };
  
  public static final MetaMethods.M2<StyleSheet, AttributeSet, Color> getForeground = new MetaMethods.M2<StyleSheet, AttributeSet, Color>(StyleSheet.class, "getForeground", new Class[] { AttributeSet.class }) {
    @Override
    public final Color apply(StyleSheet sheet, AttributeSet attributes) {
      return sheet.getForeground(attributes);
    }
  };
  
  /**
   * Java selects getRule(HTML.Tag, Element) from the argument types. The returned Style combines
   * the rules that match element as an instance of tag.
   */
  public static final MetaMethods.M3<StyleSheet, HTML.Tag, Element, Style> getRule1 = new MetaMethods.M3<StyleSheet, HTML.Tag, Element, Style>(StyleSheet.class, "getRule1", new Class[] { HTML.Tag.class, Element.class }) {
    @Override
    public final Style apply(StyleSheet sheet, HTML.Tag tag, Element element) {
      return sheet.getRule(tag, element);
    }
  };
  
  /**
   * The BoxPainter returned here is the receiver that BoxPainter_.getInset and BoxPainter_.paint
   * expect.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.BoxPainter> getBoxPainter = new MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.BoxPainter>(StyleSheet.class, "getBoxPainter", new Class[] { AttributeSet.class }) {
    @Override
    public final StyleSheet.BoxPainter apply(StyleSheet sheet, AttributeSet attributes) {
      return sheet.getBoxPainter(attributes);
    }
  };
  
  /**
   * The ListPainter returned here is the receiver that ListPainter_.paint expects.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.ListPainter> getListPainter = new MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.ListPainter>(StyleSheet.class, "getListPainter", new Class[] { AttributeSet.class }) {
    @Override
    public final StyleSheet.ListPainter apply(StyleSheet sheet, AttributeSet attributes) {
      return sheet.getListPainter(attributes);
    }
  };
  
  /**
   * Returns the attributes view should render with, combining the element's own attributes with
   * the rules that match it.
   */
  public static final MetaMethods.M2<StyleSheet, View, AttributeSet> getViewAttributes = new MetaMethods.M2<StyleSheet, View, AttributeSet>(StyleSheet.class, "getViewAttributes", new Class[] { View.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, View view) {
      return sheet.getViewAttributes(view);
    }
  };
  
  /**
   * Undoes addStyleSheet: other's rules stop taking part in this sheet's lookups.
   */
  public static final MetaMethods.M2<StyleSheet, StyleSheet, Void> removeStyleSheet = new MetaMethods.M2<StyleSheet, StyleSheet, Void>(StyleSheet.class, "removeStyleSheet", new Class[] { StyleSheet.class }) {
    @Override
    public final Void apply(StyleSheet sheet, StyleSheet other) {
      sheet.removeStyleSheet(other);
      return null;
    }
  };
  
  /**
   * Links other into this sheet so its rules take part in lookups. getStyleSheets below lists the
   * linked sheets.
   */
  public static final MetaMethods.M2<StyleSheet, StyleSheet, Void> addStyleSheet = new MetaMethods.M2<StyleSheet, StyleSheet, Void>(StyleSheet.class, "addStyleSheet", new Class[] { StyleSheet.class }) {
    @Override
    public final Void apply(StyleSheet sheet, StyleSheet other) {
      sheet.addStyleSheet(other);
      return null;
    }
  };
  
  public static final MetaMethods.M1<StyleSheet, StyleSheet[]> getStyleSheets = new MetaMethods.M1<StyleSheet, StyleSheet[]>(StyleSheet.class, "getStyleSheets", new Class[] { }) {
    @Override
    public final StyleSheet[] apply(StyleSheet sheet) {
      return sheet.getStyleSheets();
    }
  };
  
  /**
   * Converts a color string such as "red" or "#ff0000" to a Color.
   */
  public static final MetaMethods.M2<StyleSheet, String, Color> stringToColor = new MetaMethods.M2<StyleSheet, String, Color>(StyleSheet.class, "stringToColor", new Class[] { String.class }) {
    @Override
    public final Color apply(StyleSheet sheet, String value) {
      return sheet.stringToColor(value);
    }
  };
  
  /**
   * Enumeration overload, chosen because names is an Enumeration. It removes every attribute whose
   * name the enumeration yields and returns the result rather than editing old.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, Enumeration<?>, AttributeSet> removeAttributes1 = new MetaMethods.M3<StyleSheet, AttributeSet, Enumeration<?>, AttributeSet>(StyleSheet.class, "removeAttributes1", new Class[] { AttributeSet.class, Enumeration.class }) {
    @Override
    public final AttributeSet apply(StyleSheet sheet, AttributeSet old, Enumeration<?> names) {
      return sheet.removeAttributes(old, names);
    }
  };
  
  /**
   * Imports the sheet at url and adds its rules. No try block is needed here, unlike loadRules,
   * because importStyleSheet declares no checked exception.
   */
  public static final MetaMethods.M2<StyleSheet, URL, Void> importStyleSheet = new MetaMethods.M2<StyleSheet, URL, Void>(StyleSheet.class, "importStyleSheet", new Class[] { URL.class }) {
    @Override
    public final Void apply(StyleSheet sheet, URL url) {
      sheet.importStyleSheet(url);
      return null;
    }
  };
}
