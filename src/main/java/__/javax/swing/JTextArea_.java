/*
 * Exposes JTextArea constructors and a selection of its instance methods as static function
 * objects, so an operation such as "turn on line wrap" can be stored or passed as a value and
 * applied later to any text area. Each constructor entry records JTextArea.class and the exact
 * parameter types of the constructor its apply calls. Each method entry records the class, the
 * method name and the parameter types without the receiver, and the target text area is always the
 * first argument to apply. Boolean getters are predicates whose accept yields a primitive boolean.
 * The entries share no mutable state, so they may be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JTextArea;
import javax.swing.text.Document;

/**
 * Holds only static members; an instance carries no state, so being Serializable adds nothing to
 * persist.
 */
public class JTextArea_ implements Serializable {
    
    /**
     * Public no-argument constructor; nothing here needs an instance, since every entry is reached
     * statically.
     */
    public JTextArea_() { }
    
    /**
     * Wraps the no-argument constructor; the empty Class array tells the C0 base which JTextArea
     * constructor this entry stands for, and apply builds a fresh component on every call.
     */
    public static final MetaConstructors.C0<JTextArea> $ = new MetaConstructors.C0<JTextArea>(JTextArea.class, new Class[0]) { @Override public JTextArea apply() {
        return new JTextArea();
    }};
    
    /**
     * Builds a text area over a caller-supplied Document model; Document.class in the Class array
     * must stay in step with the constructor that apply calls.
     */
    public static final MetaConstructors.C1<Document, JTextArea> $1 = new MetaConstructors.C1<Document, JTextArea>(JTextArea.class, new Class[]{Document.class}) { @Override public JTextArea apply(Document a1) {
        return new JTextArea(a1);
    }};
    
    /**
     * Starts the text area with the given String as its initial text.
     */
    public static final MetaConstructors.C1<String, JTextArea> $2 = new MetaConstructors.C1<String, JTextArea>(JTextArea.class, new Class[]{String.class}) { @Override public JTextArea apply(String a1) {
        return new JTextArea(a1);
    }};
    
    /**
     * Takes rows and columns as boxed Integers but records int.class twice, because the target
     * constructor has primitive parameters; a null argument fails with NullPointerException during
     * unboxing, and a negative value makes JTextArea throw IllegalArgumentException.
     */
    public static final MetaConstructors.C2<Integer, Integer, JTextArea> $3 = new MetaConstructors.C2<Integer, Integer, JTextArea>(JTextArea.class, new Class[]{int.class, int.class}) { @Override public JTextArea apply(Integer a1, Integer a2) {
        return new JTextArea(a1, a2);
    }};
    
    /**
     * Initial text followed by rows and columns, for example apply("hi", 3, 20) gives a three-row,
     * twenty-column area holding "hi".
     */
    public static final MetaConstructors.C3<String, Integer, Integer, JTextArea> $4 = new MetaConstructors.C3<String, Integer, Integer, JTextArea>(JTextArea.class, new Class[]{String.class, int.class, int.class}) { @Override public JTextArea apply(String a1, Integer a2, Integer a3) {
        return new JTextArea(a1, a2, a3);
    }};
    
    /**
     * Full form: a null Document lets JTextArea create its default model, and the String, rows and
     * columns then apply as in the shorter forms.
     */
    public static final MetaConstructors.C4<Document, String, Integer, Integer, JTextArea> $5 = new MetaConstructors.C4<Document, String, Integer, Integer, JTextArea>(JTextArea.class, new Class[]{Document.class, String.class, int.class, int.class}) { @Override public JTextArea apply(Document a1, String a2, Integer a3, Integer a4) {
        return new JTextArea(a1, a2, a3, a4);
    }};
    
    /**
     * The Class array lists only the int line index; the JTextArea receiver is the first type
     * argument and is never part of the array.
     */
    public static final MetaMethods.M2<JTextArea,Integer, Integer> getLineEndOffset =
        new MetaMethods.M2<JTextArea,Integer, Integer>(JTextArea.class, "getLineEndOffset", new Class[]{int.class})
        {
            public final Integer apply(JTextArea jtextarea, Integer a1)
            {
                try {
                    return jtextarea.getLineEndOffset(a1);
                } catch(Throwable t) { throw Content.wrap(t); }
            }
        };
        
    public static final MetaMethods.M1<JTextArea,AccessibleContext> getAccessibleContext =
        new MetaMethods.M1<JTextArea,AccessibleContext>(JTextArea.class, "getAccessibleContext", new Class[0])
        {
            public final AccessibleContext apply(JTextArea jtextarea)
            {
                
                return jtextarea.getAccessibleContext();
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,String, Void> append =
        new MetaMethods.M2<JTextArea,String, Void>(JTextArea.class, "append", new Class[]{String.class})
        {
            public final Void apply(JTextArea jtextarea, String a1)
            {
                
                // A null or empty String appends nothing.
                jtextarea.append(a1);
                // Returns null because the Void type parameter still needs a value; every
                // setter-style entry below does the same.
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Integer, Void> setColumns =
        new MetaMethods.M2<JTextArea,Integer, Void>(JTextArea.class, "setColumns", new Class[]{int.class})
        {
            public final Void apply(JTextArea jtextarea, Integer a1)
            {
                
                jtextarea.setColumns(a1);
                return null;
                
            }
        };
        
    /**
     * Uses MetaMethodPredicate rather than an M1 with a Boolean result, so accept returns an
     * unboxed boolean and the entry can serve as a filter over text areas.
     */
    public static final MetaMethodPredicate<JTextArea> getLineWrap =
        new MetaMethodPredicate<JTextArea>(JTextArea.class, "getLineWrap", new Class[0])
        {
            public final boolean accept(JTextArea jtextarea)
            {
                return jtextarea.getLineWrap();
            }
        };
        
    public static final MetaMethods.M4<JTextArea,Rectangle, Integer, Integer, Integer> getScrollableUnitIncrement =
        new MetaMethods.M4<JTextArea,Rectangle, Integer, Integer, Integer>(JTextArea.class, "getScrollableUnitIncrement", new Class[]{Rectangle.class, int.class, int.class})
        {
            public final Integer apply(JTextArea jtextarea, Rectangle a1, Integer a2, Integer a3)
            {
                
                // The two ints are the orientation and the direction, unboxed so neither may be
                // null; for a vertical orientation JTextArea steps by one row height, for a
                // horizontal one by one column width.
                return jtextarea.getScrollableUnitIncrement(a1, a2, a3);
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Font, Void> setFont =
        new MetaMethods.M2<JTextArea,Font, Void>(JTextArea.class, "setFont", new Class[]{Font.class})
        {
            public final Void apply(JTextArea jtextarea, Font a1)
            {
                
                jtextarea.setFont(a1);
                return null;
                
            }
        };
        
    /**
     * Maps a character offset to its zero-based line.
     */
    public static final MetaMethods.M2<JTextArea,Integer, Integer> getLineOfOffset =
        new MetaMethods.M2<JTextArea,Integer, Integer>(JTextArea.class, "getLineOfOffset", new Class[]{int.class})
        {
            public final Integer apply(JTextArea jtextarea, Integer a1)
            {
                try {
                    return jtextarea.getLineOfOffset(a1);
                } catch(Throwable t) { throw Content.wrap(t); }
            }
        };
        
    public static final MetaMethods.M1<JTextArea,Dimension> getPreferredScrollableViewportSize =
        new MetaMethods.M1<JTextArea,Dimension>(JTextArea.class, "getPreferredScrollableViewportSize", new Class[0])
        {
            public final Dimension apply(JTextArea jtextarea)
            {
                
                // JTextArea sizes the viewport from the rows and columns settings when they have
                // been set, and otherwise falls back to its superclass rules.
                return jtextarea.getPreferredScrollableViewportSize();
                
            }
        };
        
    public static final MetaMethods.M1<JTextArea,Integer> getColumns =
        new MetaMethods.M1<JTextArea,Integer>(JTextArea.class, "getColumns", new Class[0])
        {
            public final Integer apply(JTextArea jtextarea)
            {
                
                // Zero means no column count was set.
                return jtextarea.getColumns();
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Integer, Void> setRows =
        new MetaMethods.M2<JTextArea,Integer, Void>(JTextArea.class, "setRows", new Class[]{int.class})
        {
            public final Void apply(JTextArea jtextarea, Integer a1)
            {
                
                // A negative row count makes JTextArea throw IllegalArgumentException; a new value
                // changes the results of getPreferredSize and getPreferredScrollableViewportSize.
                jtextarea.setRows(a1);
                return null;
                
            }
        };
        
    public static final MetaMethodPredicate<JTextArea> getWrapStyleWord =
        new MetaMethodPredicate<JTextArea>(JTextArea.class, "getWrapStyleWord", new Class[0])
        {
            public final boolean accept(JTextArea jtextarea)
            {
                // Only matters while getLineWrap is true: word style breaks lines at word
                // boundaries instead of at any character.
                return jtextarea.getWrapStyleWord();
            }
        };
        
    public static final MetaMethods.M4<JTextArea,String, Integer, Integer, Void> replaceRange =
        new MetaMethods.M4<JTextArea,String, Integer, Integer, Void>(JTextArea.class, "replaceRange", new Class[]{String.class, int.class, int.class})
        {
            public final Void apply(JTextArea jtextarea, String a1, Integer a2, Integer a3)
            {
                
                // Replaces the characters from a2 up to but not including a3 with a1; for "hello",
                // replaceRange("J", 0, 1) gives "Jello". An invalid range makes JTextArea throw
                // IllegalArgumentException.
                jtextarea.replaceRange(a1, a2, a3);
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Boolean, Void> setLineWrap =
        new MetaMethods.M2<JTextArea,Boolean, Void>(JTextArea.class, "setLineWrap", new Class[]{boolean.class})
        {
            public final Void apply(JTextArea jtextarea, Boolean a1)
            {
                
                // The Boolean is unboxed, so a null argument throws NullPointerException instead
                // of clearing the setting.
                jtextarea.setLineWrap(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextArea,String> getUIClassID =
        new MetaMethods.M1<JTextArea,String>(JTextArea.class, "getUIClassID", new Class[0])
        {
            public final String apply(JTextArea jtextarea)
            {
                
                // Returns the key used to look up the look-and-feel delegate, "TextAreaUI" for a
                // plain JTextArea.
                return jtextarea.getUIClassID();
                
            }
        };
        
    public static final MetaMethods.M1<JTextArea,Integer> getLineCount =
        new MetaMethods.M1<JTextArea,Integer>(JTextArea.class, "getLineCount", new Class[0])
        {
            public final Integer apply(JTextArea jtextarea)
            {
                
                // At least 1, even for empty text, since the document always has one line element;
                // "ab\ncd" gives 2.
                return jtextarea.getLineCount();
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Integer, Integer> getLineStartOffset =
        new MetaMethods.M2<JTextArea,Integer, Integer>(JTextArea.class, "getLineStartOffset", new Class[]{int.class})
        {
            public final Integer apply(JTextArea jtextarea, Integer a1)
            {
                try {
                    return jtextarea.getLineStartOffset(a1);
                } catch(Throwable t) { throw Content.wrap(t); }
            }
        };
        
    public static final MetaMethodPredicate<JTextArea> getScrollableTracksViewportWidth =
        new MetaMethodPredicate<JTextArea>(JTextArea.class, "getScrollableTracksViewportWidth", new Class[0])
        {
            public final boolean accept(JTextArea jtextarea)
            {
                // True while line wrap is on, so an enclosing scroll pane keeps the area as wide
                // as the viewport instead of scrolling horizontally; otherwise the superclass rule
                // decides.
                return jtextarea.getScrollableTracksViewportWidth();
            }
        };
        
    public static final MetaMethods.M1<JTextArea,Integer> getTabSize =
        new MetaMethods.M1<JTextArea,Integer>(JTextArea.class, "getTabSize", new Class[0])
        {
            public final Integer apply(JTextArea jtextarea)
            {
                
                // Tab width in characters, 8 unless changed through setTabSize.
                return jtextarea.getTabSize();
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Boolean, Void> setWrapStyleWord =
        new MetaMethods.M2<JTextArea,Boolean, Void>(JTextArea.class, "setWrapStyleWord", new Class[]{boolean.class})
        {
            public final Void apply(JTextArea jtextarea, Boolean a1)
            {
                
                jtextarea.setWrapStyleWord(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextArea,Integer, Void> setTabSize =
        new MetaMethods.M2<JTextArea,Integer, Void>(JTextArea.class, "setTabSize", new Class[]{int.class})
        {
            public final Void apply(JTextArea jtextarea, Integer a1)
            {
                
                // Changes how many characters a tab spans; the Integer is unboxed, so null fails
                // here.
                jtextarea.setTabSize(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextArea,Integer> getRows =
        new MetaMethods.M1<JTextArea,Integer>(JTextArea.class, "getRows", new Class[0])
        {
            public final Integer apply(JTextArea jtextarea)
            {
                
                // Zero means no row count was set.
                return jtextarea.getRows();
                
            }
        };
        
    public static final MetaMethods.M3<JTextArea,String, Integer, Void> insert =
        new MetaMethods.M3<JTextArea,String, Integer, Void>(JTextArea.class, "insert", new Class[]{String.class, int.class})
        {
            public final Void apply(JTextArea jtextarea, String a1, Integer a2)
            {
                
                // Inserts a1 before position a2; for "ac", insert("b", 1) gives "abc". A position
                // outside the document makes JTextArea throw IllegalArgumentException.
                jtextarea.insert(a1, a2);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextArea,Dimension> getPreferredSize =
        new MetaMethods.M1<JTextArea,Dimension>(JTextArea.class, "getPreferredSize", new Class[0])
        {
            public final Dimension apply(JTextArea jtextarea)
            {
                
                // The preferred size grows to at least what the rows and columns settings ask for,
                // so setRows or setColumns can change this result.
                return jtextarea.getPreferredSize();
                
            }
        };
        
    
}
