/*
 * Exposes JList's constructors and public methods as static function objects, so a caller can pass
 * a constructor or a method around as a value and apply it later instead of calling it directly.
 * Each field is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate
 * type. It hands the target class, the method name and the declared parameter classes to its
 * superclass, and its apply or accept only forwards to the matching JList call. For method fields
 * the receiver is the first argument of apply, and the nested DropLocation_ repeats the pattern
 * for JList.DropLocation. The fields share no state and need no call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.DropMode;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

/**
 * Holds only static final fields and no instance state, so implementing Serializable has nothing
 * to write: static fields are never part of a serialized object.
 */
@SuppressWarnings("all")
public class JList_ implements Serializable {

	/**
	 * $ wraps the no-argument constructor. $1 to $3 wrap the overloads taking a model, an array
	 * and a Vector. The superclass tells them apart by the parameter class passed after
	 * JList.class.
	 */
	public static final MetaConstructors.C0<JList> $ = new MetaConstructors.C0<JList>(JList.class) {
		public JList apply() {
			return new JList();
		}
	};

	/**
	 * Builds a list that uses the given model directly; JList rejects a null model with
	 * IllegalArgumentException.
	 */
	public static final MetaConstructors.C1<ListModel,JList> $1 = new MetaConstructors.C1<ListModel,JList>(JList.class, ListModel.class) {
		public JList apply(ListModel dataModel) {
			return new JList(dataModel);
		}
	};

	/**
	 * The static type Object[] of listData makes the call resolve to JList(Object[]) and not to
	 * the Vector constructor.
	 */
	public static final MetaConstructors.C1<Object[],JList> $2 = new MetaConstructors.C1<Object[],JList>(JList.class, Object[].class) {
		public JList apply(Object[] listData) {
			return new JList(listData);
		}
	};

	/**
	 * Vector.class is passed because a class literal can't carry a type argument, so the
	 * registered parameter type is the raw Vector while apply takes Vector<?>.
	 */
	public static final MetaConstructors.C1<Vector<?>,JList> $3 = new MetaConstructors.C1<Vector<?>,JList>(JList.class, Vector.class) {
		public JList apply(Vector<?> listData) {
			return new JList(listData);
		}
	};

	/**
	 * An M1 function takes only the receiver; apply returns whatever the JList call returns, with
	 * no transformation.
	 */
	public static final MetaMethods.M1<JList,ListSelectionModel> getSelectionModel = new MetaMethods.M1<JList,ListSelectionModel>(JList.class, "getSelectionModel") {
		public final ListSelectionModel apply(JList _instance) {
			return _instance.getSelectionModel();
		}
	};

	/**
	 * Getter forwarded as is; the renderer returned is the one JList currently uses to paint each
	 * cell.
	 */
	public static final MetaMethods.M1<JList,ListCellRenderer> getCellRenderer = new MetaMethods.M1<JList,ListCellRenderer>(JList.class, "getCellRenderer") {
		public final ListCellRenderer apply(JList _instance) {
			return _instance.getCellRenderer();
		}
	};

	/**
	 * Setters use Void as the result type and return null, since a generic result slot can't be
	 * the primitive void.
	 */
	public static final MetaMethods.M2<JList,ListUI,Void> setUI = new MetaMethods.M2<JList,ListUI,Void>(JList.class, "setUI", ListUI.class) {
		@SuppressWarnings("deprecation")
		public final Void apply(JList _instance, ListUI arg1) {
			_instance.setUI(arg1);
			return null;
		}
	};

	/**
	 * The registered parameter class is the primitive boolean.class, matching JList's real
	 * signature, while apply receives a boxed Boolean because type arguments can't be primitive. A
	 * null shouldScroll therefore throws NullPointerException when it is unboxed for the call.
	 */
	public static final MetaMethods.M3<JList,Object,Boolean,Void> setSelectedValue = new MetaMethods.M3<JList,Object,Boolean,Void>(JList.class, "setSelectedValue", Object.class, boolean.class) {
		public final Void apply(JList _instance, Object anObject, Boolean shouldScroll) {
			_instance.setSelectedValue(anObject, shouldScroll);
			return null;
		}
	};

	public static final MetaMethods.M2<JList,ListModel,Void> setModel = new MetaMethods.M2<JList,ListModel,Void>(JList.class, "setModel", ListModel.class) {
		public final Void apply(JList _instance, ListModel model) {
			_instance.setModel(model);
			return null;
		}
	};

	/**
	 * selectionMode is unboxed to int, so null throws NullPointerException. JList accepts only the
	 * ListSelectionModel mode constants and throws IllegalArgumentException for any other value.
	 */
	public static final MetaMethods.M2<JList,Integer,Void> setSelectionMode = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setSelectionMode", int.class) {
		public final Void apply(JList _instance, Integer selectionMode) {
			_instance.setSelectionMode(selectionMode);
			return null;
		}
	};

	/**
	 * Returns null when nothing is selected, otherwise the value at the smallest selected index.
	 */
	public static final MetaMethods.M1<JList,Object> getSelectedValue = new MetaMethods.M1<JList,Object>(JList.class, "getSelectedValue") {
		public final Object apply(JList _instance) {
			return _instance.getSelectedValue();
		}
	};

	/**
	 * The three classes passed after the name, Rectangle, int and int, mirror JList's signature.
	 * apply unboxes orientation and direction and returns the int result boxed, so M4's last type
	 * argument is the result.
	 */
	public static final MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer> getScrollableBlockIncrement = new MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer>(JList.class, "getScrollableBlockIncrement", Rectangle.class, int.class, int.class) {
		public final Integer apply(JList _instance, Rectangle visibleRect, Integer orientation, Integer direction) {
			return _instance.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
	};

	/**
	 * Returns the selected values in index order, and an empty array when the selection is empty.
	 */
	public static final MetaMethods.M1<JList,Object[]> getSelectedValues = new MetaMethods.M1<JList,Object[]>(JList.class, "getSelectedValues") {
		public final Object[] apply(JList _instance) {
			return _instance.getSelectedValues();
		}
	};

	/**
	 * The primitive boolean from JList is boxed into the Boolean result slot of M2; index is
	 * unboxed on the way in.
	 */
	public static final MetaMethods.M2<JList,Integer,Boolean> isSelectedIndex = new MetaMethods.M2<JList,Integer,Boolean>(JList.class, "isSelectedIndex", int.class) {
		public final Boolean apply(JList _instance, Integer index) {
			return _instance.isSelectedIndex(index);
		}
	};

	/**
	 * The static type Object[] selects JList.setListData(Object[]), which replaces the current
	 * model with one built from the array.
	 */
	public static final MetaMethods.M2<JList,Object[],Void> setListData = new MetaMethods.M2<JList,Object[],Void>(JList.class, "setListData", Object[].class) {
		public final Void apply(JList _instance, Object[] listData) {
			_instance.setListData(listData);
			return null;
		}
	};

	/**
	 * apply's Vector<?> parameter makes the call resolve to the Vector overload of setListData, so
	 * the contents of the Vector replace the current model.
	 */
	public static final MetaMethods.M2<JList,Vector<?>,Void> setListData1 = new MetaMethods.M2<JList,Vector<?>,Void>(JList.class, "setListData1", Vector.class) {
		public final Void apply(JList _instance, Vector<?> listData) {
			_instance.setListData(listData);
			return null;
		}
	};

	/**
	 * Replaces the selection model; JList throws IllegalArgumentException for null.
	 */
	public static final MetaMethods.M2<JList,ListSelectionModel,Void> setSelectionModel = new MetaMethods.M2<JList,ListSelectionModel,Void>(JList.class, "setSelectionModel", ListSelectionModel.class) {
		public final Void apply(JList _instance, ListSelectionModel selectionModel) {
			_instance.setSelectionModel(selectionModel);
			return null;
		}
	};

	public static final MetaMethods.M1<JList,ListUI> getUI = new MetaMethods.M1<JList,ListUI>(JList.class, "getUI") {
		public final ListUI apply(JList _instance) {
			return _instance.getUI();
		}
	};

	/**
	 * Returns the selected indices in ascending order, or an empty array when nothing is selected.
	 */
	public static final MetaMethods.M1<JList,int[]> getSelectedIndices = new MetaMethods.M1<JList,int[]>(JList.class, "getSelectedIndices") {
		public final int[] apply(JList _instance) {
			return _instance.getSelectedIndices();
		}
	};

	/**
	 * b is unboxed, so a null Boolean throws NullPointerException before JList is reached.
	 */
	public static final MetaMethods.M2<JList,Boolean,Void> setDragEnabled = new MetaMethods.M2<JList,Boolean,Void>(JList.class, "setDragEnabled", boolean.class) {
		public final Void apply(JList _instance, Boolean b) {
			_instance.setDragEnabled(b);
			return null;
		}
	};

	public static final MetaMethods.M1<JList,Integer> getAnchorSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getAnchorSelectionIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getAnchorSelectionIndex();
		}
	};

	public static final MetaMethods.M1<JList,Color> getSelectionBackground = new MetaMethods.M1<JList,Color>(JList.class, "getSelectionBackground") {
		public final Color apply(JList _instance) {
			return _instance.getSelectionBackground();
		}
	};

	public static final MetaMethods.M2<JList,Integer,Void> setVisibleRowCount = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setVisibleRowCount", int.class) {
		public final Void apply(JList _instance, Integer visibleRowCount) {
			_instance.setVisibleRowCount(visibleRowCount);
			return null;
		}
	};

	/**
	 * Boolean getters use MetaMethodPredicate instead of M1<JList,Boolean>, so accept returns a
	 * primitive boolean and the result is never boxed.
	 */
	public static final MetaMethodPredicate<JList> getScrollableTracksViewportHeight = new MetaMethodPredicate<JList>(JList.class, "getScrollableTracksViewportHeight") {
		public final boolean accept(JList _instance) {
			return _instance.getScrollableTracksViewportHeight();
		}
	};

	/**
	 * index is unboxed; the call asks an enclosing viewport to scroll that cell into view.
	 */
	public static final MetaMethods.M2<JList,Integer,Void> ensureIndexIsVisible = new MetaMethods.M2<JList,Integer,Void>(JList.class, "ensureIndexIsVisible", int.class) {
		public final Void apply(JList _instance, Integer index) {
			_instance.ensureIndexIsVisible(index);
			return null;
		}
	};

	/**
	 * The prototype value lets JList size every cell from one sample instead of measuring each
	 * element.
	 */
	public static final MetaMethods.M2<JList,Object,Void> setPrototypeCellValue = new MetaMethods.M2<JList,Object,Void>(JList.class, "setPrototypeCellValue", Object.class) {
		public final Void apply(JList _instance, Object prototypeCellValue) {
			_instance.setPrototypeCellValue(prototypeCellValue);
			return null;
		}
	};

	public static final MetaMethods.M1<JList,Object> getPrototypeCellValue = new MetaMethods.M1<JList,Object>(JList.class, "getPrototypeCellValue") {
		public final Object apply(JList _instance) {
			return _instance.getPrototypeCellValue();
		}
	};

	/**
	 * Takes the receiver and two indices, which may be given in either order; JList returns null
	 * when the list is empty or either index is invalid.
	 */
	public static final MetaMethods.M3<JList,Integer,Integer,Rectangle> getCellBounds = new MetaMethods.M3<JList,Integer,Integer,Rectangle>(JList.class, "getCellBounds", int.class, int.class) {
		public final Rectangle apply(JList _instance, Integer index0, Integer index1) {
			return _instance.getCellBounds(index0, index1);
		}
	};

	/**
	 * Returns -1 when the selection is empty. For a selection of {2, 5, 7} it returns 2.
	 */
	public static final MetaMethods.M1<JList,Integer> getMinSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getMinSelectionIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getMinSelectionIndex();
		}
	};

	public static final MetaMethods.M1<JList,Integer> getLayoutOrientation = new MetaMethods.M1<JList,Integer>(JList.class, "getLayoutOrientation") {
		public final Integer apply(JList _instance) {
			return _instance.getLayoutOrientation();
		}
	};

	/**
	 * Returns -1 when no cell is visible, for example when the list is empty.
	 */
	public static final MetaMethods.M1<JList,Integer> getLastVisibleIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getLastVisibleIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getLastVisibleIndex();
		}
	};

	/**
	 * Returns -1 when nothing is selected, otherwise the smallest selected index. With {4, 1}
	 * selected it returns 1.
	 */
	public static final MetaMethods.M1<JList,Integer> getSelectedIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getSelectedIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getSelectedIndex();
		}
	};

	/**
	 * Takes the receiver, then the prefix, the start index and the search direction. It returns
	 * the index of the next element whose string form starts with the prefix, or -1 if none does.
	 * A null prefix or an out-of-range start index makes JList throw IllegalArgumentException.
	 */
	public static final MetaMethods.M4<JList,String,Integer,Position.Bias,Integer> getNextMatch = new MetaMethods.M4<JList,String,Integer,Position.Bias,Integer>(JList.class, "getNextMatch", String.class, int.class, Position.Bias.class) {
		public final Integer apply(JList _instance, String prefix, Integer startIndex, Position.Bias bias) {
			return _instance.getNextMatch(prefix, startIndex, bias);
		}
	};

	/**
	 * Returns -1 when the selection is empty. For {2, 5, 7} it returns 7.
	 */
	public static final MetaMethods.M1<JList,Integer> getMaxSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getMaxSelectionIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getMaxSelectionIndex();
		}
	};

	/**
	 * Same predicate form as the other boolean getters; true when no index is selected.
	 */
	public static final MetaMethodPredicate<JList> isSelectionEmpty = new MetaMethodPredicate<JList>(JList.class, "isSelectionEmpty") {
		public final boolean accept(JList _instance) {
			return _instance.isSelectionEmpty();
		}
	};

	public static final MetaMethods.M1<JList,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JList,AccessibleContext>(JList.class, "getAccessibleContext") {
		public final AccessibleContext apply(JList _instance) {
			return _instance.getAccessibleContext();
		}
	};

	/**
	 * Returns the model the list currently displays, which setModel or setListData may have
	 * replaced since construction.
	 */
	public static final MetaMethods.M1<JList,ListModel> getModel = new MetaMethods.M1<JList,ListModel>(JList.class, "getModel") {
		public final ListModel apply(JList _instance) {
			return _instance.getModel();
		}
	};

	/**
	 * Sets the background color JList uses to paint selected cells.
	 */
	public static final MetaMethods.M2<JList,Color,Void> setSelectionBackground = new MetaMethods.M2<JList,Color,Void>(JList.class, "setSelectionBackground", Color.class) {
		public final Void apply(JList _instance, Color selectionBackground) {
			_instance.setSelectionBackground(selectionBackground);
			return null;
		}
	};

	/**
	 * Both indices are unboxed. In single-selection mode only the lead index ends up selected.
	 */
	public static final MetaMethods.M3<JList,Integer,Integer,Void> setSelectionInterval = new MetaMethods.M3<JList,Integer,Integer,Void>(JList.class, "setSelectionInterval", int.class, int.class) {
		public final Void apply(JList _instance, Integer anchor, Integer lead) {
			_instance.setSelectionInterval(anchor, lead);
			return null;
		}
	};

	/**
	 * Returns null when no drag-and-drop operation is over the list; the result can be passed to
	 * the DropLocation_ functions below.
	 */
	public static final MetaMethods.M1<JList,JList.DropLocation> getDropLocation = new MetaMethods.M1<JList,JList.DropLocation>(JList.class, "getDropLocation") {
		public final JList.DropLocation apply(JList _instance) {
			return _instance.getDropLocation();
		}
	};

	/**
	 * layoutOrientation is unboxed. JList accepts only its VERTICAL, VERTICAL_WRAP and
	 * HORIZONTAL_WRAP constants and throws IllegalArgumentException for anything else.
	 */
	public static final MetaMethods.M2<JList,Integer,Void> setLayoutOrientation = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setLayoutOrientation", int.class) {
		public final Void apply(JList _instance, Integer layoutOrientation) {
			_instance.setLayoutOrientation(layoutOrientation);
			return null;
		}
	};

	/**
	 * The preferred viewport size depends on the visible row count and on any fixed cell sizes or
	 * prototype value set through the functions above.
	 */
	public static final MetaMethods.M1<JList,Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JList,Dimension>(JList.class, "getPreferredScrollableViewportSize") {
		public final Dimension apply(JList _instance) {
			return _instance.getPreferredScrollableViewportSize();
		}
	};

	/**
	 * Returns -1 when no fixed height is set, in which case each row's height comes from its
	 * renderer.
	 */
	public static final MetaMethods.M1<JList,Integer> getFixedCellHeight = new MetaMethods.M1<JList,Integer>(JList.class, "getFixedCellHeight") {
		public final Integer apply(JList _instance) {
			return _instance.getFixedCellHeight();
		}
	};

	/**
	 * Sets the foreground color JList uses to paint selected cells.
	 */
	public static final MetaMethods.M2<JList,Color,Void> setSelectionForeground = new MetaMethods.M2<JList,Color,Void>(JList.class, "setSelectionForeground", Color.class) {
		public final Void apply(JList _instance, Color selectionForeground) {
			_instance.setSelectionForeground(selectionForeground);
			return null;
		}
	};

	/**
	 * Returns -1 when no cell is visible.
	 */
	public static final MetaMethods.M1<JList,Integer> getFirstVisibleIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getFirstVisibleIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getFirstVisibleIndex();
		}
	};

	/**
	 * Returns the index of the cell closest to the point, which need not contain it, or -1 when
	 * the model is empty.
	 */
	public static final MetaMethods.M2<JList,Point,Integer> locationToIndex = new MetaMethods.M2<JList,Point,Integer>(JList.class, "locationToIndex", Point.class) {
		public final Integer apply(JList _instance, Point location) {
			return _instance.locationToIndex(location);
		}
	};

	/**
	 * Takes only the receiver; the call reinstalls the current look-and-feel delegate and the
	 * function returns null.
	 */
	public static final MetaMethods.M1<JList,Void> updateUI = new MetaMethods.M1<JList,Void>(JList.class, "updateUI") {
		public final Void apply(JList _instance) {
			_instance.updateUI();
			return null;
		}
	};

	public static final MetaMethods.M1<JList,Integer> getSelectionMode = new MetaMethods.M1<JList,Integer>(JList.class, "getSelectionMode") {
		public final Integer apply(JList _instance) {
			return _instance.getSelectionMode();
		}
	};

	/**
	 * Returns the key used to look up the list's UI delegate class.
	 */
	public static final MetaMethods.M1<JList,String> getUIClassID = new MetaMethods.M1<JList,String>(JList.class, "getUIClassID") {
		public final String apply(JList _instance) {
			return _instance.getUIClassID();
		}
	};

	public static final MetaMethods.M1<JList,Integer> getVisibleRowCount = new MetaMethods.M1<JList,Integer>(JList.class, "getVisibleRowCount") {
		public final Integer apply(JList _instance) {
			return _instance.getVisibleRowCount();
		}
	};

	/**
	 * Returns -1 when no fixed width is set.
	 */
	public static final MetaMethods.M1<JList,Integer> getFixedCellWidth = new MetaMethods.M1<JList,Integer>(JList.class, "getFixedCellWidth") {
		public final Integer apply(JList _instance) {
			return _instance.getFixedCellWidth();
		}
	};

	/**
	 * The indices are unboxed and may be given in either order; the call deselects every index in
	 * the closed range between them.
	 */
	public static final MetaMethods.M3<JList,Integer,Integer,Void> removeSelectionInterval = new MetaMethods.M3<JList,Integer,Integer,Void>(JList.class, "removeSelectionInterval", int.class, int.class) {
		public final Void apply(JList _instance, Integer index0, Integer index1) {
			_instance.removeSelectionInterval(index0, index1);
			return null;
		}
	};

	public static final MetaMethods.M1<JList,Integer> getLeadSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getLeadSelectionIndex") {
		public final Integer apply(JList _instance) {
			return _instance.getLeadSelectionIndex();
		}
	};

	/**
	 * True while a series of selection changes is in progress.
	 */
	public static final MetaMethodPredicate<JList> getValueIsAdjusting = new MetaMethodPredicate<JList>(JList.class, "getValueIsAdjusting") {
		public final boolean accept(JList _instance) {
			return _instance.getValueIsAdjusting();
		}
	};

	/**
	 * Registers the listener for selection change events; removeListSelectionListener below undoes
	 * this for the same instance.
	 */
	public static final MetaMethods.M2<JList,ListSelectionListener,Void> addListSelectionListener = new MetaMethods.M2<JList,ListSelectionListener,Void>(JList.class, "addListSelectionListener", ListSelectionListener.class) {
		public final Void apply(JList _instance, ListSelectionListener listener) {
			_instance.addListSelectionListener(listener);
			return null;
		}
	};

	/**
	 * Same argument layout as getScrollableBlockIncrement: the receiver, the visible rectangle,
	 * then unboxed orientation and direction.
	 */
	public static final MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer> getScrollableUnitIncrement = new MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer>(JList.class, "getScrollableUnitIncrement", Rectangle.class, int.class, int.class) {
		public final Integer apply(JList _instance, Rectangle visibleRect, Integer orientation, Integer direction) {
			return _instance.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
	};

	public static final MetaMethods.M1<JList,DropMode> getDropMode = new MetaMethods.M1<JList,DropMode>(JList.class, "getDropMode") {
		public final DropMode apply(JList _instance) {
			return _instance.getDropMode();
		}
	};

	/**
	 * Returns the listeners currently registered, or an empty array if none are registered.
	 */
	public static final MetaMethods.M1<JList,ListSelectionListener[]> getListSelectionListeners = new MetaMethods.M1<JList,ListSelectionListener[]>(JList.class, "getListSelectionListeners") {
		public final ListSelectionListener[] apply(JList _instance) {
			return _instance.getListSelectionListeners();
		}
	};

	/**
	 * Takes only the receiver and returns null. After this call isSelectionEmpty accepts and
	 * getSelectedIndex returns -1.
	 */
	public static final MetaMethods.M1<JList,Void> clearSelection = new MetaMethods.M1<JList,Void>(JList.class, "clearSelection") {
		public final Void apply(JList _instance) {
			_instance.clearSelection();
			return null;
		}
	};

	/**
	 * width is unboxed; -1 makes JList compute cell widths from the renderer or the prototype
	 * value again.
	 */
	public static final MetaMethods.M2<JList,Integer,Void> setFixedCellWidth = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setFixedCellWidth", int.class) {
		public final Void apply(JList _instance, Integer width) {
			_instance.setFixedCellWidth(width);
			return null;
		}
	};

	/**
	 * JList throws IllegalArgumentException for drop modes it does not support.
	 */
	public static final MetaMethods.M2<JList,DropMode,Void> setDropMode = new MetaMethods.M2<JList,DropMode,Void>(JList.class, "setDropMode", DropMode.class) {
		public final Void apply(JList _instance, DropMode dropMode) {
			_instance.setDropMode(dropMode);
			return null;
		}
	};

	/**
	 * Returns null when the index is not valid for the current model.
	 */
	public static final MetaMethods.M2<JList,Integer,Point> indexToLocation = new MetaMethods.M2<JList,Integer,Point>(JList.class, "indexToLocation", int.class) {
		public final Point apply(JList _instance, Integer index) {
			return _instance.indexToLocation(index);
		}
	};

	/**
	 * Indices greater than or equal to the model size are ignored, so for a 3-element model {0, 5}
	 * selects only 0.
	 */
	public static final MetaMethods.M2<JList,int[],Void> setSelectedIndices = new MetaMethods.M2<JList,int[],Void>(JList.class, "setSelectedIndices", int[].class) {
		public final Void apply(JList _instance, int[] indices) {
			_instance.setSelectedIndices(indices);
			return null;
		}
	};

	/**
	 * Removes the listener; passing one that was never added has no effect.
	 */
	public static final MetaMethods.M2<JList,ListSelectionListener,Void> removeListSelectionListener = new MetaMethods.M2<JList,ListSelectionListener,Void>(JList.class, "removeListSelectionListener", ListSelectionListener.class) {
		public final Void apply(JList _instance, ListSelectionListener listener) {
			_instance.removeListSelectionListener(listener);
			return null;
		}
	};

	/**
	 * Replaces the renderer used for every cell; getCellRenderer returns the new value afterwards.
	 */
	public static final MetaMethods.M2<JList,ListCellRenderer,Void> setCellRenderer = new MetaMethods.M2<JList,ListCellRenderer,Void>(JList.class, "setCellRenderer", ListCellRenderer.class) {
		public final Void apply(JList _instance, ListCellRenderer cellRenderer) {
			_instance.setCellRenderer(cellRenderer);
			return null;
		}
	};

	public static final MetaMethods.M1<JList,Color> getSelectionForeground = new MetaMethods.M1<JList,Color>(JList.class, "getSelectionForeground") {
		public final Color apply(JList _instance) {
			return _instance.getSelectionForeground();
		}
	};

	public static final MetaMethodPredicate<JList> getScrollableTracksViewportWidth = new MetaMethodPredicate<JList>(JList.class, "getScrollableTracksViewportWidth") {
		public final boolean accept(JList _instance) {
			return _instance.getScrollableTracksViewportWidth();
		}
	};

	/**
	 * height is unboxed; -1 switches back to row heights taken from the renderer.
	 */
	public static final MetaMethods.M2<JList,Integer,Void> setFixedCellHeight = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setFixedCellHeight", int.class) {
		public final Void apply(JList _instance, Integer height) {
			_instance.setFixedCellHeight(height);
			return null;
		}
	};

	/**
	 * Reads the flag set through setDragEnabled, as a primitive boolean.
	 */
	public static final MetaMethodPredicate<JList> getDragEnabled = new MetaMethodPredicate<JList>(JList.class, "getDragEnabled") {
		public final boolean accept(JList _instance) {
			return _instance.getDragEnabled();
		}
	};

	/**
	 * index is unboxed; an index greater than or equal to the model size leaves the selection
	 * unchanged.
	 */
	public static final MetaMethods.M2<JList,Integer,Void> setSelectedIndex = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setSelectedIndex", int.class) {
		public final Void apply(JList _instance, Integer index) {
			_instance.setSelectedIndex(index);
			return null;
		}
	};

	/**
	 * b is unboxed; passing true groups later selection changes until it is set back to false.
	 */
	public static final MetaMethods.M2<JList,Boolean,Void> setValueIsAdjusting = new MetaMethods.M2<JList,Boolean,Void>(JList.class, "setValueIsAdjusting", boolean.class) {
		public final Void apply(JList _instance, Boolean b) {
			_instance.setValueIsAdjusting(b);
			return null;
		}
	};

	/**
	 * Adds the closed range between anchor and lead to the existing selection. In single-selection
	 * mode only lead is selected.
	 */
	public static final MetaMethods.M3<JList,Integer,Integer,Void> addSelectionInterval = new MetaMethods.M3<JList,Integer,Integer,Void>(JList.class, "addSelectionInterval", int.class, int.class) {
		public final Void apply(JList _instance, Integer anchor, Integer lead) {
			_instance.addSelectionInterval(anchor, lead);
			return null;
		}
	};

	/**
	 * The mouse event's position chooses the cell whose renderer supplies the tooltip text.
	 */
	public static final MetaMethods.M2<JList,MouseEvent,String> getToolTipText = new MetaMethods.M2<JList,MouseEvent,String>(JList.class, "getToolTipText", MouseEvent.class) {
		public final String apply(JList _instance, MouseEvent event) {
			return _instance.getToolTipText(event);
		}
	};

	/**
	 * Applies the same pattern to JList.DropLocation, whose instances come from the
	 * getDropLocation function above.
	 */
	@SuppressWarnings("all")
	public static final class DropLocation_ implements Serializable {

		/**
		 * True when the drop would insert a new element at the index instead of replacing the one
		 * there.
		 */
		public static final MetaMethodPredicate<JList.DropLocation> isInsert = new MetaMethodPredicate<JList.DropLocation>(JList.DropLocation.class, "isInsert") {
			public final boolean accept(JList.DropLocation _instance) {
				return _instance.isInsert();
			}
		};

		/**
		 * The index the drop targets; with insert drops it can equal the model size, meaning after
		 * the last element.
		 */
		public static final MetaMethods.M1<JList.DropLocation,Integer> getIndex = new MetaMethods.M1<JList.DropLocation,Integer>(JList.DropLocation.class, "getIndex") {
			public final Integer apply(JList.DropLocation _instance) {
				return _instance.getIndex();
			}
		};

		/**
		 * Wraps toString as an M1 so it can be passed around like the other getters.
		 */
		public static final MetaMethods.M1<JList.DropLocation,String> toString = new MetaMethods.M1<JList.DropLocation,String>(JList.DropLocation.class, "toString") {
			public final String apply(JList.DropLocation _instance) {
				return _instance.toString();
			}
		};

	}

}
