/*
 * Offers JTextField constructors and a selection of its methods as static function objects that
 * can be stored, passed around and later applied to any text field. Constructor entries record
 * JTextField.class with the parameter types of the constructor they call. Method entries record
 * the class, the method name and the parameter types, and the target field is passed as the first
 * argument to apply. Setter-style entries return null for their Void result, and isValidateRoot is
 * a predicate yielding a primitive boolean. The action entries work together: listeners added with
 * addActionListener, or an Action installed with setAction, receive the event that postActionEvent
 * fires, carrying the command set by setActionCommand.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * Holds only static members; instances carry no state of their own.
 */
public class JTextField_ implements Serializable {
    
    /**
     * Public no-argument constructor; every entry is reached statically, so no instance is needed.
     */
    public JTextField_() { }
    
    /**
     * $ wraps the no-argument constructor; $1 to $4 wrap the other constructors, and each is told
     * apart by its Class array.
     */
    public static final MetaConstructors.C0<JTextField> $ = new MetaConstructors.C0<JTextField>(JTextField.class, new Class[0]) { @Override public JTextField apply() {
        return new JTextField();
    }};
    
    /**
     * The column count arrives boxed but is recorded as int.class; null fails on unboxing, and a
     * negative count makes JTextField throw IllegalArgumentException.
     */
    public static final MetaConstructors.C1<Integer, JTextField> $1 = new MetaConstructors.C1<Integer, JTextField>(JTextField.class, new Class[]{int.class}) { @Override public JTextField apply(Integer a1) {
        return new JTextField(a1);
    }};
    
    /**
     * The String becomes the field's initial text.
     */
    public static final MetaConstructors.C1<String, JTextField> $2 = new MetaConstructors.C1<String, JTextField>(JTextField.class, new Class[]{String.class}) { @Override public JTextField apply(String a1) {
        return new JTextField(a1);
    }};
    
    /**
     * Initial text plus column count, for example apply("name", 10) gives a ten-column field
     * holding "name".
     */
    public static final MetaConstructors.C2<String, Integer, JTextField> $3 = new MetaConstructors.C2<String, Integer, JTextField>(JTextField.class, new Class[]{String.class, int.class}) { @Override public JTextField apply(String a1, Integer a2) {
        return new JTextField(a1, a2);
    }};
    
    /**
     * A null Document lets JTextField create its default model; the String is the initial text and
     * the int the column count.
     */
    public static final MetaConstructors.C3<Document, String, Integer, JTextField> $4 = new MetaConstructors.C3<Document, String, Integer, JTextField>(JTextField.class, new Class[]{Document.class, String.class, int.class}) { @Override public JTextField apply(Document a1, String a2, Integer a3) {
        return new JTextField(a1, a2, a3);
    }};
    
    public static final MetaMethods.M1<JTextField,AccessibleContext> getAccessibleContext =
        new MetaMethods.M1<JTextField,AccessibleContext>(JTextField.class, "getAccessibleContext", new Class[0])
        {
            public final AccessibleContext apply(JTextField jtextfield)
            {
                
                return jtextfield.getAccessibleContext();
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,Integer, Void> setScrollOffset =
        new MetaMethods.M2<JTextField,Integer, Void>(JTextField.class, "setScrollOffset", new Class[]{int.class})
        {
            public final Void apply(JTextField jtextfield, Integer a1)
            {
                
                // Sets the horizontal scroll offset in pixels; getScrollOffset reads the same
                // value back.
                jtextfield.setScrollOffset(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,Integer, Void> setColumns =
        new MetaMethods.M2<JTextField,Integer, Void>(JTextField.class, "setColumns", new Class[]{int.class})
        {
            public final Void apply(JTextField jtextfield, Integer a1)
            {
                
                // Zero means no column preference; a negative value makes JTextField throw
                // IllegalArgumentException.
                jtextfield.setColumns(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,String, Void> setActionCommand =
        new MetaMethods.M2<JTextField,String, Void>(JTextField.class, "setActionCommand", new Class[]{String.class})
        {
            public final Void apply(JTextField jtextfield, String a1)
            {
                
                // Command string placed in the action events this field fires; when it is null,
                // the field's current text is used as the command.
                jtextfield.setActionCommand(a1);
                return null;
                
            }
        };
        
    public static final MetaMethodPredicate<JTextField> isValidateRoot =
        new MetaMethodPredicate<JTextField>(JTextField.class, "isValidateRoot", new Class[0])
        {
            public final boolean accept(JTextField jtextfield)
            {
                // Lets revalidation started inside the field stop at the field itself; JTextField
                // answers false when it sits inside a JViewport.
                return jtextfield.isValidateRoot();
            }
        };
        
    public static final MetaMethods.M2<JTextField,Font, Void> setFont =
        new MetaMethods.M2<JTextField,Font, Void>(JTextField.class, "setFont", new Class[]{Font.class})
        {
            public final Void apply(JTextField jtextfield, Font a1)
            {
                
                // A new font also changes the column width used to turn the column count into a
                // preferred width.
                jtextfield.setFont(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Integer> getHorizontalAlignment =
        new MetaMethods.M1<JTextField,Integer>(JTextField.class, "getHorizontalAlignment", new Class[0])
        {
            public final Integer apply(JTextField jtextfield)
            {
                
                // Returns one of the alignment constants accepted by setHorizontalAlignment.
                return jtextfield.getHorizontalAlignment();
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Action[]> getActions =
        new MetaMethods.M1<JTextField,Action[]>(JTextField.class, "getActions", new Class[0])
        {
            public final Action[] apply(JTextField jtextfield)
            {
                
                // Returns the editing actions the field supports, including the one that fires the
                // action event on Enter.
                return jtextfield.getActions();
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Integer> getColumns =
        new MetaMethods.M1<JTextField,Integer>(JTextField.class, "getColumns", new Class[0])
        {
            public final Integer apply(JTextField jtextfield)
            {
                
                // Zero when no column count was set.
                return jtextfield.getColumns();
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,Integer, Void> setHorizontalAlignment =
        new MetaMethods.M2<JTextField,Integer, Void>(JTextField.class, "setHorizontalAlignment", new Class[]{int.class})
        {
            public final Void apply(JTextField jtextfield, Integer a1)
            {
                
                // Accepts only JTextField's alignment constants such as LEFT, CENTER, RIGHT,
                // LEADING and TRAILING; any other int makes JTextField throw
                // IllegalArgumentException.
                jtextfield.setHorizontalAlignment(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Integer> getScrollOffset =
        new MetaMethods.M1<JTextField,Integer>(JTextField.class, "getScrollOffset", new Class[0])
        {
            public final Integer apply(JTextField jtextfield)
            {
                
                // Pixel offset of the visible part of the text; it stays within the range of the
                // model returned by getHorizontalVisibility.
                return jtextfield.getScrollOffset();
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Action> getAction =
        new MetaMethods.M1<JTextField,Action>(JTextField.class, "getAction", new Class[0])
        {
            public final Action apply(JTextField jtextfield)
            {
                
                // Returns the Action installed through setAction, or null when none was installed.
                return jtextfield.getAction();
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Void> postActionEvent =
        new MetaMethods.M1<JTextField,Void>(JTextField.class, "postActionEvent", new Class[0])
        {
            public final Void apply(JTextField jtextfield)
            {
                
                // Fires an action event to every registered listener, the same event pressing
                // Enter produces; with no listeners nothing observable happens.
                jtextfield.postActionEvent();
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,Rectangle, Void> scrollRectToVisible =
        new MetaMethods.M2<JTextField,Rectangle, Void>(JTextField.class, "scrollRectToVisible", new Class[]{Rectangle.class})
        {
            public final Void apply(JTextField jtextfield, Rectangle a1)
            {
                
                // Scrolls the field horizontally so that the given rectangle, in field
                // coordinates, comes into view.
                jtextfield.scrollRectToVisible(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,ActionListener, Void> removeActionListener =
        new MetaMethods.M2<JTextField,ActionListener, Void>(JTextField.class, "removeActionListener", new Class[]{ActionListener.class})
        {
            public final Void apply(JTextField jtextfield, ActionListener a1)
            {
                
                // Removing a listener that was never added leaves the listener list unchanged.
                jtextfield.removeActionListener(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,String> getUIClassID =
        new MetaMethods.M1<JTextField,String>(JTextField.class, "getUIClassID", new Class[0])
        {
            public final String apply(JTextField jtextfield)
            {
                
                // Returns the look-and-feel key, "TextFieldUI" for a plain JTextField.
                return jtextfield.getUIClassID();
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,ActionListener, Void> addActionListener =
        new MetaMethods.M2<JTextField,ActionListener, Void>(JTextField.class, "addActionListener", new Class[]{ActionListener.class})
        {
            public final Void apply(JTextField jtextfield, ActionListener a1)
            {
                
                // Adding the same listener twice registers it twice, so postActionEvent would then
                // notify it twice.
                jtextfield.addActionListener(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,BoundedRangeModel> getHorizontalVisibility =
        new MetaMethods.M1<JTextField,BoundedRangeModel>(JTextField.class, "getHorizontalVisibility", new Class[0])
        {
            public final BoundedRangeModel apply(JTextField jtextfield)
            {
                
                // The BoundedRangeModel that tracks which horizontal part of the text is visible;
                // changing its value moves the view.
                return jtextfield.getHorizontalVisibility();
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,ActionListener[]> getActionListeners =
        new MetaMethods.M1<JTextField,ActionListener[]>(JTextField.class, "getActionListeners", new Class[0])
        {
            public final ActionListener[] apply(JTextField jtextfield)
            {
                
                // Returns the listeners registered so far as an array, which is empty rather than
                // null when none are registered.
                return jtextfield.getActionListeners();
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,Action, Void> setAction =
        new MetaMethods.M2<JTextField,Action, Void>(JTextField.class, "setAction", new Class[]{Action.class})
        {
            public final Void apply(JTextField jtextfield, Action a1)
            {
                
                // Installs the Action as a listener and takes properties such as enabled state
                // from it; null removes the current Action.
                jtextfield.setAction(a1);
                return null;
                
            }
        };
        
    public static final MetaMethods.M1<JTextField,Dimension> getPreferredSize =
        new MetaMethods.M1<JTextField,Dimension>(JTextField.class, "getPreferredSize", new Class[0])
        {
            public final Dimension apply(JTextField jtextfield)
            {
                
                // Width is derived from the column count times the column width when columns is
                // nonzero, otherwise from the text.
                return jtextfield.getPreferredSize();
                
            }
        };
        
    public static final MetaMethods.M2<JTextField,Document, Void> setDocument =
        new MetaMethods.M2<JTextField,Document, Void>(JTextField.class, "setDocument", new Class[]{Document.class})
        {
            public final Void apply(JTextField jtextfield, Document a1)
            {
                
                // Swaps the model that holds the text; the field then shows and edits the new
                // Document's contents.
                jtextfield.setDocument(a1);
                return null;
                
            }
        };
        
}
