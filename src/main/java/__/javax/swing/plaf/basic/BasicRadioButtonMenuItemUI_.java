/*
 * Wraps BasicRadioButtonMenuItemUI's constructor, its processMouseEvent method and its static
 * createUI as function objects that delegate straight to the real members.
 */
package __.javax.swing.plaf.basic;

import javax.swing.plaf.basic.BasicRadioButtonMenuItemUI;

@SuppressWarnings("serial")
public class BasicRadioButtonMenuItemUI_ implements java.io.Serializable {
  /**
   * Each apply creates a new UI through the public no-argument constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<BasicRadioButtonMenuItemUI> $ = new fi.solita.utils.codegen.MetaConstructors.C0<BasicRadioButtonMenuItemUI>(BasicRadioButtonMenuItemUI.class) { public BasicRadioButtonMenuItemUI apply() { return new BasicRadioButtonMenuItemUI(); } };
   
  /**
   * M5 carries the receiver plus four inputs, passed on in the same order. The MenuElement array
   * reference goes through as given, and the void call yields null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M5<BasicRadioButtonMenuItemUI,javax.swing.JMenuItem,java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,Void> processMouseEvent = new fi.solita.utils.codegen.MetaMethods.M5<BasicRadioButtonMenuItemUI,javax.swing.JMenuItem,java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager,Void>(BasicRadioButtonMenuItemUI.class, "processMouseEvent", javax.swing.JMenuItem.class,java.awt.event.MouseEvent.class,javax.swing.MenuElement[].class,javax.swing.MenuSelectionManager.class) { public final Void apply(BasicRadioButtonMenuItemUI self, javax.swing.JMenuItem _1, java.awt.event.MouseEvent _2, javax.swing.MenuElement[] _3, javax.swing.MenuSelectionManager _4) { self.processMouseEvent(_1,_2,_3,_4); return null; } };
  /**
   * No receiver is involved because createUI is static; the component is the sole input.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent,javax.swing.plaf.ComponentUI>(BasicRadioButtonMenuItemUI.class, "createUI", javax.swing.JComponent.class) { public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent _1) { return BasicRadioButtonMenuItemUI.createUI(_1); } };
}
