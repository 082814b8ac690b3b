package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.FieldView;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;

/**
 * Holds the constructor and one function object per FieldView method. The view is always the first
 * argument of apply.
 */
public class FieldView_ implements Serializable 
{
	/**
	 * Creates a new FieldView object.
	 *
	 * @param elem
	 *            the element to visualize.
	 */
	public static final MetaConstructors.C1<Element, FieldView> $ = new MetaConstructors.C1<Element, FieldView>(FieldView.class, new Class[]{Element.class}) 
	{
		public FieldView apply(Element elem) 
		{
			return new FieldView(elem);
		}
	};
	
	/**
	 * Provides a mapping from the document model coordinate space to the coordinate space of the view mapped to it.
	 *
	 * @param pos
	 *            the position to convert &gt;= 0
	 * @param a
	 *            the allocated region to render into
	 * @return the bounding box of the given position
	 * @exception BadLocationException
	 *                if the given position does not represent a valid location in the associated document
	 * @see View#modelToView
	 */
	public static final MetaMethods.M4<FieldView, Integer, Shape, Position.Bias, Shape> modelToView = new MetaMethods.M4<FieldView, Integer, Shape, Position.Bias, Shape>(FieldView.class, "modelToView", new Class[]{int.class, Shape.class, Position.Bias.class}) 
	{
		public final Shape apply(FieldView __i0, Integer pos, Shape a, Position.Bias b) 
		{
			try {
				// A bad pos raises the checked BadLocationException, which is wrapped here. b
				// chooses which side of pos the returned box describes.
				return __i0.modelToView(pos, a, b);
			} catch (Throwable t) {
				throw Content.wrap(t);
			}
		}
	};
	
	/**
	 * Invoked when the insert update is done.
	 *
	 * @param changes
	 *            the changes
	 * @param a
	 *            the allocated region to render into
	 * @param f
	 *            the view factory
	 */
	public static final MetaMethods.M4<FieldView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new MetaMethods.M4<FieldView, DocumentEvent, Shape, ViewFactory, Void>(FieldView.class, "insertUpdate", new Class[]{DocumentEvent.class, Shape.class, ViewFactory.class}) 
	{
		public final Void apply(FieldView __i0, DocumentEvent changes, Shape a, ViewFactory f) 
		{
			// insertUpdate declares no checked exception, so the call is forwarded without a try
			// block.
			__i0.insertUpdate(changes, a, f);
			return null;
		}
	};
	
	/**
	 * Renders using the given rendering surface and area on that surface.
	 *
	 * @param g
	 *            the rendering surface to use
	 * @param a
	 *            the allocated region to render into
	 * @see View#paint
	 */
	public static final MetaMethods.M3<FieldView, Graphics, Shape, Void> paint = new MetaMethods.M3<FieldView, Graphics, Shape, Void>(FieldView.class, "paint", new Class[]{Graphics.class, Shape.class}) 
	{
		public final Void apply(FieldView __i0, Graphics g, Shape a) 
		{
			// The view paints into g within the region a. Nothing is wrapped, so painting errors
			// reach the caller as thrown.
			__i0.paint(g, a);
			return null;
		}
	};
	
	/**
	 * Returns the preferred span along the given axis.
	 *
	 * @param axis
	 *            the axis that is being queried
	 * @return the span the view would like to be rendered into &gt;= 0. Typically the view is told to render into the span that is returned, although
	 *         there is no guarantee that this will be the case. Calling code should be robust in the event that a different span is handed the view.
	 * @see View#getPreferredSpan
	 */
	public static final MetaMethods.M2<FieldView, Integer, Float> getPreferredSpan = new MetaMethods.M2<FieldView, Integer, Float>(FieldView.class, "getPreferredSpan", new Class[]{int.class}) 
	{
		public final Float apply(FieldView __i0, Integer axis) 
		{
			// axis is View.X_AXIS or View.Y_AXIS. The float span is boxed to Float, so a null axis
			// fails on unboxing.
			return __i0.getPreferredSpan(axis);
		}
	};
	
	/**
	 * Determines the desirability to resize along an axis.
	 *
	 * @param axis
	 *            the axis to check
	 * @return &gt;0 if resizable; 0 if not
	 * @see View#getResizeWeight
	 */
	public static final MetaMethods.M2<FieldView, Integer, Integer> getResizeWeight = new MetaMethods.M2<FieldView, Integer, Integer>(FieldView.class, "getResizeWeight", new Class[]{int.class}) 
	{
		public final Integer apply(FieldView __i0, Integer axis) 
		{
			// The int weight is boxed. 0 means fixed along that axis, and any positive value means
			// resizable.
			return __i0.getResizeWeight(axis);
		}
	};
	
	/**
	 * Provides a mapping from the view coordinate space to the logical coordinate space of the model.
	 *
	 * @param fx
	 *            the X coordinate &gt;= 0.0f
	 * @param fy
	 *            the Y coordinate &gt;= 0.0f
	 * @param a
	 *            the allocated region to render into
	 * @return the location within the model that best represents the given point in the view
	 * @see View#viewToModel
	 */
	public static final MetaMethods.M5<FieldView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M5<FieldView, Float, Float, Shape, Position.Bias[], Integer>(FieldView.class, "viewToModel", new Class[]{float.class, float.class, Shape.class, Position.Bias[].class}) 
	{
		public final Integer apply(FieldView __i0, Float fx, Float fy, Shape a, Position.Bias[] bias) 
		{
			// bias is an output array: the view stores the chosen bias in bias[0], so pass an
			// array with at least one slot. fx and fy are unboxed, so nulls fail before the call.
			return __i0.viewToModel(fx, fy, a, bias);
		}
	};
	
	/**
	 * Invoked when the remove update is done.
	 *
	 * @param changes
	 *            the changes
	 * @param a
	 *            the allocated region to render into
	 * @param f
	 *            the view factory
	 */
	public static final MetaMethods.M4<FieldView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new MetaMethods.M4<FieldView, DocumentEvent, Shape, ViewFactory, Void>(FieldView.class, "removeUpdate", new Class[]{DocumentEvent.class, Shape.class, ViewFactory.class}) 
	{
		public final Void apply(FieldView __i0, DocumentEvent changes, Shape a, ViewFactory f) 
		{
			// Forwarded without wrapping, the same as insertUpdate.
			__i0.removeUpdate(changes, a, f);
			return null;
		}
	};
}
