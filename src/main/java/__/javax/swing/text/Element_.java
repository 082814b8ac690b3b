package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;

/**
 * Holds one static function object per Element method. The element is always the first argument.
 */
public class Element_ implements Serializable 
{
	/**
	 * Gets the index of the child element closest to the given offset.
	 *
	 * @param pos
	 *            the offset &gt;= 0
	 * @return the element index
	 */
	public static final MetaMethods.M2<Element, Integer, Integer> getElementIndex = new MetaMethods.M2<Element, Integer, Integer>(Element.class, "getElementIndex", new Class[]{int.class}) 
	{
		// pos is unboxed, so a null throws NullPointerException. Unlike the checked calls in
		// Document_, nothing here catches it.
		public final Integer apply(Element __i0, Integer pos) 
		{
			return __i0.getElementIndex(pos);
		}
	};
	
	/**
	 * Gets the ending offset in the model for the element. The positions can be translated to a starting offset of some root Element (for example the
	 * root element for a text document). This value is not a model offset, that is, the root element for a text document might have an end offset
	 * that is greater than the model length.
	 *
	 * @return the offset
	 */
	public static final MetaMethods.M1<Element, Integer> getEndOffset = new MetaMethods.M1<Element, Integer>(Element.class, "getEndOffset", new Class[0]) 
	{
		public final Integer apply(Element __i0) 
		{
			// The end offset is exclusive and can exceed the document length. For example, the
			// root of a 10-character document may end at 11.
			return __i0.getEndOffset();
		}
	};
	
	/**
	 * Fetches the child element at the given index.
	 *
	 * @param index
	 *            the index &gt;= 0
	 * @return the child element
	 */
	public static final MetaMethods.M2<Element, Integer, Element> getElement = new MetaMethods.M2<Element, Integer, Element>(Element.class, "getElement", new Class[]{int.class}) 
	{
		public final Element apply(Element __i0, Integer index) 
		{
			// Valid indexes run from 0 to getElementCount() minus one.
			return __i0.getElement(index);
		}
	};
	
	/**
	 * Fetches a name of the element. If the element represents a languagelevel object the name string may be (though is not guaranteed to be) the name
	 * constant. This is generally the case for html tags. This enables the client to distinguish the element type if they are interested.
	 *
	 * @return the name, null if not implemented
	 * @see StyleConstants
	 */
	public static final MetaMethods.M1<Element, String> getName = new MetaMethods.M1<Element, String>(Element.class, "getName", new Class[0]) 
	{
		public final String apply(Element __i0) 
		{
			return __i0.getName();
		}
	};
	
	/**
	 * Checks whether the element is a leaf.
	 *
	 * @return true if the element is a leaf
	 */
	public static final MetaMethodPredicate<Element> isLeaf = new MetaMethodPredicate<Element>(Element.class, "isLeaf", new Class[0]) 
	{
		// The primitive boolean lets this serve as a predicate over elements.
		public final boolean accept(Element __i0) 
		{
			return __i0.isLeaf();
		}
	};
	
	/**
	 * Gets the parent element.
	 *
	 * @return the parent element, null if none
	 */
	public static final MetaMethods.M1<Element, Element> getParentElement = new MetaMethods.M1<Element, Element>(Element.class, "getParentElement", new Class[0]) 
	{
		public final Element apply(Element __i0) 
		{
			// A root element returns null here.
			return __i0.getParentElement();
		}
	};
	
	/**
	 * Gets the number of children for the element.
	 *
	 * @return the number of children &gt;= 0
	 */
	public static final MetaMethods.M1<Element, Integer> getElementCount = new MetaMethods.M1<Element, Integer>(Element.class, "getElementCount", new Class[0]) 
	{
		public final Integer apply(Element __i0) 
		{
			return __i0.getElementCount();
		}
	};
	
	/**
	 * Gets the document that the element is associated With.
	 *
	 * @return the document
	 */
	public static final MetaMethods.M1<Element, Document> getDocument = new MetaMethods.M1<Element, Document>(Element.class, "getDocument", new Class[0]) 
	{
		public final Document apply(Element __i0) 
		{
			return __i0.getDocument();
		}
	};
	
	/**
	 * Gets the starting offset in the model for the element.
	 *
	 * @return the offset
	 */
	public static final MetaMethods.M1<Element, Integer> getStartOffset = new MetaMethods.M1<Element, Integer>(Element.class, "getStartOffset", new Class[0]) 
	{
		public final Integer apply(Element __i0) 
		{
			// Start and end offsets can shift as the document is edited, so read them again after
			// each change.
			return __i0.getStartOffset();
		}
	};
	
	/**
	 * Fetches the attributes to use when rendering. At the very least this should contain a value for the name of the element, but it may contain more
	 * attributes as specified by the type of element.
	 *
	 * @return the attribute set
	 */
	public static final MetaMethods.M1<Element, AttributeSet> getAttributes = new MetaMethods.M1<Element, AttributeSet>(Element.class, "getAttributes", new Class[0]) 
	{
		public final AttributeSet apply(Element __i0) 
		{
			return __i0.getAttributes();
		}
	};
}
