/*
 * Exposes only ObjectView's element constructor, as a static function object whose apply builds
 * the view for the given element.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;

import javax.swing.text.Element;
import javax.swing.text.html.ObjectView;

public class ObjectView_ implements java.io.Serializable {
   
   public static final MetaConstructors.C1<Element, ObjectView>
   $ = new MetaConstructors.C1<Element, ObjectView>(ObjectView.class, Element.class) {
         @Override public ObjectView apply(Element element) {
            return new ObjectView(element);
         }
      };
   
}
