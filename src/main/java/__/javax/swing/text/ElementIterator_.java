package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.ElementIterator;

/**
 * $ and $1 stand for the two ElementIterator constructors. The other fields forward to the
 * iterator given as the first argument.
 */
public class ElementIterator_ implements Serializable 
{
	/**
	 * Constructs an element iterator to iterate over the given document hierarchy.
	 *
	 * @param root
	 *            The document whose hierarchy to iterate over.
	 */
	public static final MetaConstructors.C1<Document, ElementIterator> $ = new MetaConstructors.C1<Document, ElementIterator>(ElementIterator.class, new Class[]{Document.class}) 
	{
		public ElementIterator apply(Document root) 
		{
			// The walk starts from the document's default root element.
			return new ElementIterator(root);
		}
	};
	
	/**
	 * Constructs an element iterator to iterate over the given element hierarchy.
	 *
	 * @param root
	 *            The root element of a hierarchy to iterate over.
	 */
	public static final MetaConstructors.C1<Element, ElementIterator> $1 = new MetaConstructors.C1<Element, ElementIterator>(ElementIterator.class, new Class[]{Element.class}) 
	{
		public ElementIterator apply(Element root) 
		{
			// The walk starts at root itself, so a subtree can be traversed on its own.
			return new ElementIterator(root);
		}
	};
	
	/**
	 * Creates a copy of the iterator.
	 *
	 * @return the clone
	 */
	public static final MetaMethods.M1<ElementIterator, Object> clone = new MetaMethods.M1<ElementIterator, Object>(ElementIterator.class, "clone", new Class[0]) 
	{
		public final Object apply(ElementIterator __i0) 
		{
			return __i0.clone();
		}
	};
	
	/**
	 * Returns the previous element in the document hierarchy being iterated over. If there is no previous element, returns null.
	 *
	 * @return the previous element
	 */
	public static final MetaMethods.M1<ElementIterator, Element> previous = new MetaMethods.M1<ElementIterator, Element>(ElementIterator.class, "previous", new Class[0]) 
	{
		public final Element apply(ElementIterator __i0) 
		{
			return __i0.previous();
		}
	};
	
	/**
	 * Returns the next element in the document hierarchy being iterated over. If there is no next element, returns null.
	 *
	 * @return the next element
	 */
	public static final MetaMethods.M1<ElementIterator, Element> next = new MetaMethods.M1<ElementIterator, Element>(ElementIterator.class, "next", new Class[0]) 
	{
		public final Element apply(ElementIterator __i0) 
		{
			// A null result marks the end of the walk, so loops should stop on null rather than
			// count elements.
			return __i0.next();
		}
	};
	
	/**
	 * Returns the current element of the iteration.
	 *
	 * @return the current element
	 */
	public static final MetaMethods.M1<ElementIterator, Element> current = new MetaMethods.M1<ElementIterator, Element>(ElementIterator.class, "current", new Class[0]) 
	{
		public final Element apply(ElementIterator __i0) 
		{
			return __i0.current();
		}
	};
	
	/**
	 * Returns the first element in the document hierarchy being iterated over. The first element will be the root of the document tree.
	 *
	 * @return the first element
	 */
	public static final MetaMethods.M1<ElementIterator, Element> first = new MetaMethods.M1<ElementIterator, Element>(ElementIterator.class, "first", new Class[0]) 
	{
		public final Element apply(ElementIterator __i0) 
		{
			return __i0.first();
		}
	};
	
	/**
	 * Returns the current depth of the tree traversal.
	 *
	 * @return the depth
	 */
	public static final MetaMethods.M1<ElementIterator, Integer> depth = new MetaMethods.M1<ElementIterator, Integer>(ElementIterator.class, "depth", new Class[0]) 
	{
		public final Integer apply(ElementIterator __i0) 
		{
			// The depth changes as next and previous move, so read it after the move it is meant
			// to describe.
			return __i0.depth();
		}
	};
}
