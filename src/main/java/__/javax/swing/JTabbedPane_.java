/*
 * Turns JTabbedPane's three constructors and many of its instance methods into static function
 * objects, so a caller can hold a constructor or method as a value and apply it later. Each field
 * is an anonymous subclass of MetaConstructors.C0 to C2 or MetaMethods.M1 to M6, built with
 * JTabbedPane.class and the Java parameter types of the wrapped member. Its apply does nothing but
 * forward to the matching Swing call. The digit after C or M is the number of apply arguments:
 * setTitleAt is an M3 because apply takes ctx, index and title, and the last type argument is the
 * result. Every method wrapper takes the target pane first as ctx, and the class declares no state
 * of its own beyond these final fields, so they can be used in any order.
 */
package __.javax.swing;

@SuppressWarnings("all")
public class JTabbedPane_ implements java.io.Serializable {
  
  /**
   * Each apply builds a new pane rather than reusing one. The no-argument Swing constructor places
   * tabs at TOP with WRAP_TAB_LAYOUT.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0 <javax.swing.JTabbedPane> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.JTabbedPane>(javax.swing.JTabbedPane.class) {
    public javax.swing.JTabbedPane apply(){
      return new	javax.swing.JTabbedPane();
    }
  };
  /**
   * The Integer argument is unboxed to int, so a null placement throws NullPointerException before
   * Swing sees it. The constructor accepts only TOP, BOTTOM, LEFT or RIGHT and throws
   * IllegalArgumentException for any other value. int.class, not Integer.class, is passed up
   * because the real constructor parameter is primitive.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1 <java.lang.Integer, javax.swing.JTabbedPane> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Integer, javax.swing.JTabbedPane>(javax.swing.JTabbedPane.class, int.class) {
    public javax.swing.JTabbedPane apply(java.lang.Integer tabPlacement){
      return new	javax.swing.JTabbedPane(tabPlacement);
    }
  };
  /**
   * Both Integers are unboxed in order, placement then policy. The policy must be WRAP_TAB_LAYOUT
   * or SCROLL_TAB_LAYOUT, and the constructor rejects anything else with IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2 <java.lang.Integer, java.lang.Integer, javax.swing.JTabbedPane> $2 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.Integer, java.lang.Integer, javax.swing.JTabbedPane>(javax.swing.JTabbedPane.class, int.class, int.class) {
    public javax.swing.JTabbedPane apply(java.lang.Integer tabPlacement, java.lang.Integer tabLayoutPolicy){
      return new	javax.swing.JTabbedPane(tabPlacement, tabLayoutPolicy);
    }
  };
  /**
   * Swing's method returns void, so the result type is Void and apply returns null after the call;
   * all later Void wrappers follow the same pattern. Removing a listener that was never registered
   * leaves the pane unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, javax.swing.event.ChangeListener, java.lang.Void> removeChangeListener = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, javax.swing.event.ChangeListener, java.lang.Void>(javax.swing.JTabbedPane.class, "removeChangeListener", javax.swing.event.ChangeListener.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, javax.swing.event.ChangeListener listener) {
      ctx.removeChangeListener(listener);
      return null;
    }
  };
  /**
   * A null policy fails on unboxing. Swing throws IllegalArgumentException unless the value is
   * WRAP_TAB_LAYOUT or SCROLL_TAB_LAYOUT, and a valid change relays out the tabs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void> setTabLayoutPolicy = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "setTabLayoutPolicy", int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer policy) {
      ctx.setTabLayoutPolicy(policy);
      return null;
    }
  };
  /**
   * The int key code is autoboxed into the Integer result, and -1 means no mnemonic is set. A
   * tabIndex outside 0 to getTabCount()-1 throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer> getMnemonicAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer>(javax.swing.JTabbedPane.class, "getMnemonicAt", int.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, java.lang.Integer tabIndex) {
      return ctx.getMnemonicAt(tabIndex);
    }
  };
  /**
   * The UI delegate replaced here is the one that getBoundsAt, indexAtLocation and getTabRunCount
   * below ask for layout answers.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, javax.swing.plaf.TabbedPaneUI, java.lang.Void> setUI = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, javax.swing.plaf.TabbedPaneUI, java.lang.Void>(javax.swing.JTabbedPane.class, "setUI", javax.swing.plaf.TabbedPaneUI.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, javax.swing.plaf.TabbedPaneUI ui) {
      ctx.setUI(ui);
      return null;
    }
  };
  /**
   * The disabled icon is what the tab shows while setEnabledAt has turned that tab off. The index
   * must name an existing tab.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon, java.lang.Void> setDisabledIconAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon, java.lang.Void>(javax.swing.JTabbedPane.class, "setDisabledIconAt", int.class, javax.swing.Icon.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, javax.swing.Icon disabledIcon) {
      ctx.setDisabledIconAt(index, disabledIcon);
      return null;
    }
  };
  /**
   * The index must lie in 0 to getTabCount()-1 or Swing throws IndexOutOfBoundsException, the same
   * range rule that holds for every per-tab getter here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color> getForegroundAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color>(javax.swing.JTabbedPane.class, "getForegroundAt", int.class) {
    public final java.awt.Color apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getForegroundAt(index);
    }
  };
  /**
   * The int placement constant is autoboxed. It is the value set through the constructor wrapper
   * $1 or $2, or through setTabPlacement.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Integer> getTabPlacement = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Integer>(javax.swing.JTabbedPane.class, "getTabPlacement") {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx) {
      return ctx.getTabPlacement();
    }
  };
  /**
   * Both arguments are unboxed, so a null in either one throws NullPointerException. The mnemonic
   * is a key code such as KeyEvent.VK_A, and the tab index must exist.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer, java.lang.Void> setMnemonicAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "setMnemonicAt", int.class, int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer tabIndex, java.lang.Integer mnemonic) {
      ctx.setMnemonicAt(tabIndex, mnemonic);
      return null;
    }
  };
  /**
   * The model holds the selected index that getSelectedIndex and setSelectedIndex read and write,
   * so replacing it changes where the selection is stored.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, javax.swing.SingleSelectionModel, java.lang.Void> setModel = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, javax.swing.SingleSelectionModel, java.lang.Void>(javax.swing.JTabbedPane.class, "setModel", javax.swing.SingleSelectionModel.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, javax.swing.SingleSelectionModel model) {
      ctx.setModel(model);
      return null;
    }
  };
  /**
   * Returns the array Swing builds from its listener list, which is empty rather than null when no
   * listener was added through addChangeListener.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, javax.swing.event.ChangeListener[]> getChangeListeners = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, javax.swing.event.ChangeListener[]>(javax.swing.JTabbedPane.class, "getChangeListeners") {
    public final javax.swing.event.ChangeListener[] apply(javax.swing.JTabbedPane ctx) {
      return ctx.getChangeListeners();
    }
  };
  /**
   * A null color makes that tab fall back to the pane's default foreground, and the index must
   * name an existing tab.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color, java.lang.Void> setForegroundAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color, java.lang.Void>(javax.swing.JTabbedPane.class, "setForegroundAt", int.class, java.awt.Color.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.awt.Color foreground) {
      ctx.setForegroundAt(index, foreground);
      return null;
    }
  };
  /**
   * The Swing boolean is autoboxed into Boolean. A tab disabled through setEnabledAt reports false
   * here until it is re-enabled.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Boolean> isEnabledAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Boolean>(javax.swing.JTabbedPane.class, "isEnabledAt", int.class) {
    public final java.lang.Boolean apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.isEnabledAt(index);
    }
  };
  /**
   * The tab's component is removed along with the tab, so a later indexOfComponent on it returns
   * -1. Tabs after it shift down by one: removing index 1 of four tabs leaves three, and the old
   * index 3 becomes 2.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void> removeTabAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "removeTabAt", int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      ctx.removeTabAt(index);
      return null;
    }
  };
  /**
   * Only the title text changes, and the index must exist. Because indexOfTab1 matches on titles,
   * a renamed tab is found under its new title.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.String, java.lang.Void> setTitleAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.lang.String, java.lang.Void>(javax.swing.JTabbedPane.class, "setTitleAt", int.class, java.lang.String.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.lang.String title) {
      ctx.setTitleAt(index, title);
      return null;
    }
  };
  /**
   * A null tip clears the tooltip for that tab. getToolTipText with a MouseEvent, at the end of
   * the class, returns this text when the pointer is over the tab.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.String, java.lang.Void> setToolTipTextAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.lang.String, java.lang.Void>(javax.swing.JTabbedPane.class, "setToolTipTextAt", int.class, java.lang.String.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.lang.String toolTipText) {
      ctx.setToolTipTextAt(index, toolTipText);
      return null;
    }
  };
  /**
   * The result is the TabbedPaneUI installed by the constructor, updateUI or setUI. It is returned
   * directly, not wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, javax.swing.plaf.TabbedPaneUI> getUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, javax.swing.plaf.TabbedPaneUI>(javax.swing.JTabbedPane.class, "getUI") {
    public final javax.swing.plaf.TabbedPaneUI apply(javax.swing.JTabbedPane ctx) {
      return ctx.getUI();
    }
  };
  /**
   * Returns null when no tab is selected, for example on a pane with no tabs, where
   * getSelectedIndex gives -1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.awt.Component> getSelectedComponent = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.awt.Component>(javax.swing.JTabbedPane.class, "getSelectedComponent") {
    public final java.awt.Component apply(javax.swing.JTabbedPane ctx) {
      return ctx.getSelectedComponent();
    }
  };
  /**
   * Matches by icon and returns the index of the first matching tab, or -1 when none matches. The
   * String overload is wrapped separately as indexOfTab1, so each field resolves to one fixed
   * overload.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, javax.swing.Icon, java.lang.Integer> indexOfTab = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, javax.swing.Icon, java.lang.Integer>(javax.swing.JTabbedPane.class, "indexOfTab", javax.swing.Icon.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, javax.swing.Icon icon) {
      return ctx.indexOfTab(icon);
    }
  };
  /**
   * The Java type of title picks indexOfTab(String) at compile time. With tabs titled A, B, A,
   * looking up A returns 0, the first match, and an unknown title returns -1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.String, java.lang.Integer> indexOfTab1 = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.String, java.lang.Integer>(javax.swing.JTabbedPane.class, "indexOfTab1", java.lang.String.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, java.lang.String title) {
      return ctx.indexOfTab(title);
    }
  };
  /**
   * Returns the title given at addTab, insertTab or setTitleAt. The index must exist.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.String> getTitleAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.String>(javax.swing.JTabbedPane.class, "getTitleAt", int.class) {
    public final java.lang.String apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getTitleAt(index);
    }
  };
  /**
   * The int is autoboxed, and -1 means no character in the title is underlined.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer> getDisplayedMnemonicIndexAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer>(javax.swing.JTabbedPane.class, "getDisplayedMnemonicIndexAt", int.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, java.lang.Integer tabIndex) {
      return ctx.getDisplayedMnemonicIndexAt(tabIndex);
    }
  };
  /**
   * Returns the icon given when the tab was added or through setIconAt, which may be null for a
   * text-only tab.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon> getIconAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon>(javax.swing.JTabbedPane.class, "getIconAt", int.class) {
    public final javax.swing.Icon apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getIconAt(index);
    }
  };
  /**
   * Returns -1 when the component is not the content of any tab. This is the lookup that
   * remove(Component) and setSelectedComponent depend on.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Integer> indexOfComponent = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.awt.Component, java.lang.Integer>(javax.swing.JTabbedPane.class, "indexOfComponent", java.awt.Component.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, java.awt.Component component) {
      return ctx.indexOfComponent(component);
    }
  };
  /**
   * Returns the tip set through addTab2, insertTab or setToolTipTextAt, or null when none was
   * given.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.String> getToolTipTextAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.String>(javax.swing.JTabbedPane.class, "getToolTipTextAt", int.class) {
    public final java.lang.String apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getToolTipTextAt(index);
    }
  };
  /**
   * The autoboxed value is WRAP_TAB_LAYOUT or SCROLL_TAB_LAYOUT.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Integer> getTabLayoutPolicy = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Integer>(javax.swing.JTabbedPane.class, "getTabLayoutPolicy") {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx) {
      return ctx.getTabLayoutPolicy();
    }
  };
  /**
   * Like setForegroundAt, a null color reverts that tab to the default background.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color, java.lang.Void> setBackgroundAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color, java.lang.Void>(javax.swing.JTabbedPane.class, "setBackgroundAt", int.class, java.awt.Color.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.awt.Color background) {
      ctx.setBackgroundAt(index, background);
      return null;
    }
  };
  /**
   * Appends at position getTabCount() with no icon or tip: on a pane with three tabs, the new tab
   * gets index 3. It returns nothing, unlike add3, which forwards the same arguments to
   * add(String, Component) and returns the component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.String, java.awt.Component, java.lang.Void> addTab = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.String, java.awt.Component, java.lang.Void>(javax.swing.JTabbedPane.class, "addTab", java.lang.String.class, java.awt.Component.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.String title, java.awt.Component component) {
      ctx.addTab(title, component);
      return null;
    }
  };
  /**
   * A separate field is needed because this overload also takes an icon. The tab is still appended
   * at the end.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4 <javax.swing.JTabbedPane, java.lang.String, javax.swing.Icon, java.awt.Component, java.lang.Void> addTab1 = new fi.solita.utils.codegen.MetaMethods.M4<javax.swing.JTabbedPane, java.lang.String, javax.swing.Icon, java.awt.Component, java.lang.Void>(javax.swing.JTabbedPane.class, "addTab1", java.lang.String.class, javax.swing.Icon.class, java.awt.Component.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.String title, javax.swing.Icon icon, java.awt.Component component) {
      ctx.addTab(title, icon, component);
      return null;
    }
  };
  /**
   * Adds the tooltip, so this one call does the work of addTab1 followed by setToolTipTextAt on
   * the new last index.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M5 <javax.swing.JTabbedPane, java.lang.String, javax.swing.Icon, java.awt.Component, java.lang.String, java.lang.Void> addTab2 = new fi.solita.utils.codegen.MetaMethods.M5<javax.swing.JTabbedPane, java.lang.String, javax.swing.Icon, java.awt.Component, java.lang.String, java.lang.Void>(javax.swing.JTabbedPane.class, "addTab2", java.lang.String.class, javax.swing.Icon.class, java.awt.Component.class, java.lang.String.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.String title, javax.swing.Icon icon, java.awt.Component component, java.lang.String tip) {
      ctx.addTab(title, icon, component, tip);
      return null;
    }
  };
  /**
   * Returns the tab's content component, not the custom header that getTabComponentAt returns.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component> getComponentAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component>(javax.swing.JTabbedPane.class, "getComponentAt", int.class) {
    public final java.awt.Component apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getComponentAt(index);
    }
  };
  /**
   * The count is the exclusive upper bound for every index argument here. On an empty pane it is
   * 0, so every per-tab call fails.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Integer> getTabCount = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Integer>(javax.swing.JTabbedPane.class, "getTabCount") {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx) {
      return ctx.getTabCount();
    }
  };
  /**
   * Returns -1 when nothing is selected. Otherwise the value lies in 0 to getTabCount()-1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Integer> getSelectedIndex = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Integer>(javax.swing.JTabbedPane.class, "getSelectedIndex") {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx) {
      return ctx.getSelectedIndex();
    }
  };
  /**
   * Like the placement constructor, this accepts only TOP, BOTTOM, LEFT or RIGHT and rejects other
   * ints with IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void> setTabPlacement = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "setTabPlacement", int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer tabPlacement) {
      ctx.setTabPlacement(tabPlacement);
      return null;
    }
  };
  /**
   * Returns the pane's accessibility context. Swing creates it on first use and keeps it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, javax.accessibility.AccessibleContext>(javax.swing.JTabbedPane.class, "getAccessibleContext") {
    public final javax.accessibility.AccessibleContext apply(javax.swing.JTabbedPane ctx) {
      return ctx.getAccessibleContext();
    }
  };
  /**
   * Returns the same SingleSelectionModel object that setModel installed.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, javax.swing.SingleSelectionModel> getModel = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, javax.swing.SingleSelectionModel>(javax.swing.JTabbedPane.class, "getModel") {
    public final javax.swing.SingleSelectionModel apply(javax.swing.JTabbedPane ctx) {
      return ctx.getModel();
    }
  };
  /**
   * Removes the tab that holds the component. The Component parameter type makes Java choose
   * remove(Component) here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Void> remove = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.awt.Component, java.lang.Void>(javax.swing.JTabbedPane.class, "remove", java.awt.Component.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.awt.Component component) {
      ctx.remove(component);
      return null;
    }
  };
  /**
   * intValue() makes the call resolve to remove(int), which removes the tab at that index, and not
   * to remove(Component). The name passed to the superclass is remove1 so the field can sit beside
   * remove.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void> remove1 = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "remove1", int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      ctx.remove(index.intValue());
      return null;
    }
  };
  /**
   * Swing's argument order is kept, with index last. Inserting at index 1 into tabs A, B, C gives
   * A, new, B, C. The index must lie between 0 and getTabCount(), and a component already in the
   * pane is taken out first, then placed again.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M6 <javax.swing.JTabbedPane, java.lang.String, javax.swing.Icon, java.awt.Component, java.lang.String, java.lang.Integer, java.lang.Void> insertTab = new fi.solita.utils.codegen.MetaMethods.M6<javax.swing.JTabbedPane, java.lang.String, javax.swing.Icon, java.awt.Component, java.lang.String, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "insertTab", java.lang.String.class, javax.swing.Icon.class, java.awt.Component.class, java.lang.String.class, int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.String title, javax.swing.Icon icon, java.awt.Component component, java.lang.String tip, java.lang.Integer index) {
      ctx.insertTab(title, icon, component, tip, index);
      return null;
    }
  };
  /**
   * The component must already be the content of some tab, or Swing throws
   * IllegalArgumentException. On success the selection moves to that tab's index.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Void> setSelectedComponent = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.awt.Component, java.lang.Void>(javax.swing.JTabbedPane.class, "setSelectedComponent", java.awt.Component.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.awt.Component component) {
      ctx.setSelectedComponent(component);
      return null;
    }
  };
  /**
   * Picks which character of the title is underlined, with -1 meaning none. Swing throws
   * IllegalArgumentException when the index is below -1 or not less than the title's length: for
   * the title "File", 0 to 3 are valid and 4 is not.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer, java.lang.Void> setDisplayedMnemonicIndexAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "setDisplayedMnemonicIndexAt", int.class, int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer tabIndex, java.lang.Integer mnemonicIndex) {
      ctx.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
      return null;
    }
  };
  /**
   * Swing's JTabbedPane.add(Component) makes a tab titled with the component's name and returns
   * the component itself.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.awt.Component, java.awt.Component> add = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.awt.Component, java.awt.Component>(javax.swing.JTabbedPane.class, "add", java.awt.Component.class) {
    public final java.awt.Component apply(javax.swing.JTabbedPane ctx, java.awt.Component comp) {
      return ctx.add(comp);
    }
  };
  /**
   * The Object overload is chosen because constraints is typed Object. Swing uses a String
   * constraint as the tab title and an Icon as the tab icon.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Object, java.lang.Void> add1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.awt.Component, java.lang.Object, java.lang.Void>(javax.swing.JTabbedPane.class, "add1", java.awt.Component.class, java.lang.Object.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.awt.Component comp, java.lang.Object constraints) {
      ctx.add(comp, constraints);
      return null;
    }
  };
  /**
   * intValue() is what makes this reach add(Component, int): passing the Integer itself would
   * match add(Component, Object) first, and the number would be treated as constraints. An index
   * of -1 appends at the end.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Integer, java.awt.Component> add2 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.awt.Component, java.lang.Integer, java.awt.Component>(javax.swing.JTabbedPane.class, "add2", java.awt.Component.class, int.class) {
    public final java.awt.Component apply(javax.swing.JTabbedPane ctx, java.awt.Component comp, java.lang.Integer index) {
      return ctx.add(comp, index.intValue());
    }
  };
  /**
   * The parameter types make Java choose JTabbedPane.add(String, Component), which adds a tab with
   * that title and returns the component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.String, java.awt.Component, java.awt.Component> add3 = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.String, java.awt.Component, java.awt.Component>(javax.swing.JTabbedPane.class, "add3", java.lang.String.class, java.awt.Component.class) {
    public final java.awt.Component apply(javax.swing.JTabbedPane ctx, java.lang.String title, java.awt.Component component) {
      return ctx.add(title, component);
    }
  };
  /**
   * Only one add overload has three parameters, so the intValue() call just converts the Integer.
   * The constraints are read as in add1, and the tab goes in at the given index.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Object, java.lang.Integer, java.lang.Void> add4 = new fi.solita.utils.codegen.MetaMethods.M4<javax.swing.JTabbedPane, java.awt.Component, java.lang.Object, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "add4", java.awt.Component.class, java.lang.Object.class, int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.awt.Component component, java.lang.Object constraints, java.lang.Integer index) {
      ctx.add(component, constraints, index.intValue());
      return null;
    }
  };
  /**
   * Reinstalls the UI delegate from the current look and feel, replacing any delegate set through
   * setUI.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Void> updateUI = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Void>(javax.swing.JTabbedPane.class, "updateUI") {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx) {
      ctx.updateUI();
      return null;
    }
  };
  /**
   * Returns the key that Swing's UIManager uses to find the UI class for this pane.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.String> getUIClassID = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.String>(javax.swing.JTabbedPane.class, "getUIClassID") {
    public final java.lang.String apply(javax.swing.JTabbedPane ctx) {
      return ctx.getUIClassID();
    }
  };
  /**
   * The Boolean is unboxed, so null throws NullPointerException. A disabled tab shows its disabled
   * icon, if one was set.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Boolean, java.lang.Void> setEnabledAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Boolean, java.lang.Void>(javax.swing.JTabbedPane.class, "setEnabledAt", int.class, boolean.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.lang.Boolean enabled) {
      ctx.setEnabledAt(index, enabled);
      return null;
    }
  };
  /**
   * The index must exist. A null icon leaves the tab with only its title.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon, java.lang.Void> setIconAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon, java.lang.Void>(javax.swing.JTabbedPane.class, "setIconAt", int.class, javax.swing.Icon.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, javax.swing.Icon icon) {
      ctx.setIconAt(index, icon);
      return null;
    }
  };
  /**
   * x and y are in the pane's own coordinates, and the answer comes from the installed UI. It
   * returns -1 when no tab header covers that point.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer, java.lang.Integer> indexAtLocation = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Integer, java.lang.Integer>(javax.swing.JTabbedPane.class, "indexAtLocation", int.class, int.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, java.lang.Integer x, java.lang.Integer y) {
      return ctx.indexAtLocation(x, y);
    }
  };
  /**
   * The rectangle comes from the installed UI and is in the pane's coordinates. Comparing it with
   * the point given to indexAtLocation shows which tab covers that point.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Rectangle> getBoundsAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Rectangle>(javax.swing.JTabbedPane.class, "getBoundsAt", int.class) {
    public final java.awt.Rectangle apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getBoundsAt(index);
    }
  };
  /**
   * Removes every tab and its component, which leaves getTabCount at 0 and getSelectedIndex at -1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Void> removeAll = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Void>(javax.swing.JTabbedPane.class, "removeAll") {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx) {
      ctx.removeAll();
      return null;
    }
  };
  /**
   * Registered listeners receive a ChangeEvent when the selected tab changes, for example after
   * setSelectedIndex. getChangeListeners returns them and removeChangeListener removes them.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, javax.swing.event.ChangeListener, java.lang.Void> addChangeListener = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, javax.swing.event.ChangeListener, java.lang.Void>(javax.swing.JTabbedPane.class, "addChangeListener", javax.swing.event.ChangeListener.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, javax.swing.event.ChangeListener listener) {
      ctx.addChangeListener(listener);
      return null;
    }
  };
  /**
   * Searches custom tab headers set through setTabComponentAt, not tab contents, and returns -1
   * when no header matches.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.awt.Component, java.lang.Integer> indexOfTabComponent = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.awt.Component, java.lang.Integer>(javax.swing.JTabbedPane.class, "indexOfTabComponent", java.awt.Component.class) {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx, java.awt.Component tabComponent) {
      return ctx.indexOfTabComponent(tabComponent);
    }
  };
  /**
   * Returns null for a tab that still draws its standard title and icon.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component> getTabComponentAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component>(javax.swing.JTabbedPane.class, "getTabComponentAt", int.class) {
    public final java.awt.Component apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getTabComponentAt(index);
    }
  };
  /**
   * Replaces the tab's content while its title, icon and tip stay the same. The index must exist.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component, java.lang.Void> setComponentAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component, java.lang.Void>(javax.swing.JTabbedPane.class, "setComponentAt", int.class, java.awt.Component.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.awt.Component component) {
      ctx.setComponentAt(index, component);
      return null;
    }
  };
  /**
   * Asks the installed UI how many rows or columns of tabs are showing, which is 0 on an empty
   * pane.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1 <javax.swing.JTabbedPane, java.lang.Integer> getTabRunCount = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JTabbedPane, java.lang.Integer>(javax.swing.JTabbedPane.class, "getTabRunCount") {
    public final java.lang.Integer apply(javax.swing.JTabbedPane ctx) {
      return ctx.getTabRunCount();
    }
  };
  /**
   * Returns the icon set through setDisabledIconAt, which may be null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon> getDisabledIconAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, javax.swing.Icon>(javax.swing.JTabbedPane.class, "getDisabledIconAt", int.class) {
    public final javax.swing.Icon apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getDisabledIconAt(index);
    }
  };
  /**
   * The component becomes the tab's header in place of its title and icon, and null brings the
   * standard header back. Swing throws IllegalArgumentException if the component was already added
   * to this pane.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component, java.lang.Void> setTabComponentAt = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Component, java.lang.Void>(javax.swing.JTabbedPane.class, "setTabComponentAt", int.class, java.awt.Component.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index, java.awt.Component component) {
      ctx.setTabComponentAt(index, component);
      return null;
    }
  };
  /**
   * Returns the color set through setBackgroundAt, or the default when none was set.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color> getBackgroundAt = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.awt.Color>(javax.swing.JTabbedPane.class, "getBackgroundAt", int.class) {
    public final java.awt.Color apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      return ctx.getBackgroundAt(index);
    }
  };
  /**
   * An index of -1 clears the selection. Values below -1 or at or above getTabCount() throw
   * IndexOutOfBoundsException, and a real change notifies the change listeners.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void> setSelectedIndex = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.lang.Integer, java.lang.Void>(javax.swing.JTabbedPane.class, "setSelectedIndex", int.class) {
    public final java.lang.Void apply(javax.swing.JTabbedPane ctx, java.lang.Integer index) {
      ctx.setSelectedIndex(index);
      return null;
    }
  };
  /**
   * Swing finds the tab under the event's point and returns that tab's tip. If no tab is under the
   * point, it returns the pane's own tooltip.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2 <javax.swing.JTabbedPane, java.awt.event.MouseEvent, java.lang.String> getToolTipText = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JTabbedPane, java.awt.event.MouseEvent, java.lang.String>(javax.swing.JTabbedPane.class, "getToolTipText", java.awt.event.MouseEvent.class) {
    public final java.lang.String apply(javax.swing.JTabbedPane ctx, java.awt.event.MouseEvent event) {
      return ctx.getToolTipText(event);
    }
  };
}
