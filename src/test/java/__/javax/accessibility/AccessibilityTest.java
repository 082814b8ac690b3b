package __.javax.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JButton;

import org.junit.BeforeClass;
import org.junit.Test;

import __.javax.swing.JButton_;

/** Reads the accessible name and role of a named JButton through the accessibility handles. */
public class AccessibilityTest {

    @BeforeClass
    public static void headless() {
        // This must run before the first Swing component is made, or AWT may look for a display.
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    public void buttonTellsItsNameAndRole() {
        JButton button = JButton_.$3.apply("Save");

        // JButton is itself Accessible, so the generic handle must give the very context that the
        // JButton handle gives.
        AccessibleContext context = Accessible_.getAccessibleContext.apply(button);

        assertSame(JButton_.getAccessibleContext.apply(button), context);
        // With no name set, the accessible name comes from the button text.
        assertEquals("Save", AccessibleContext_.getAccessibleName.apply(context));
        assertEquals(AccessibleRole.PUSH_BUTTON, AccessibleContext_.getAccessibleRole.apply(context));

        // A void handle returns null, and the name it sets wins over the button text.
        assertNull(AccessibleContext_.setAccessibleName.apply(context, "Save the document"));
        assertEquals("Save the document", AccessibleContext_.getAccessibleName.apply(context));
    }
}
