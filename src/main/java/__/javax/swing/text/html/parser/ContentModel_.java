/*
 * Exposes the public fields, the four constructors and the public methods of the Swing parser's
 * ContentModel as static function objects. Field constants read in apply. Their setter returns a
 * function bound to one instance that writes the field. The other constants forward apply to the
 * real constructor or method.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple3;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.Element;

public class ContentModel_ implements Serializable {
  /**
   * Alphabetical order; $Fields returns type, content, next instead, and each tuple slot's type
   * parameter must match the constant put there.
   */
  public static enum $FieldNames {
    content, next, type
  }
  public static final Tuple3<
    MetaFieldProperty<ContentModel, Integer>,
    MetaFieldProperty<ContentModel, Object>,
    MetaFieldProperty<ContentModel, ContentModel>
  > $Fields() {
    return Tuple.of(type, content, next);
  }
  /**
   * content is typed Object, so the setter accepts any value; nothing here checks that it suits
   * the model's type.
   */
  public final static MetaFieldProperty<ContentModel, Object> content = new MetaFieldProperty<ContentModel, Object>(ContentModel.class, "content") {
    public final Object apply(ContentModel v) {
      return v.content;
    }
    public final Function1<Object, Void> setter(final ContentModel $self) {
      return new Function1<Object, Void>(){
        public Void apply(Object $v) {
          $self.content = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldProperty<ContentModel, ContentModel> next = new MetaFieldProperty<ContentModel, ContentModel>(ContentModel.class, "next") {
    public final ContentModel apply(ContentModel v) {
      return v.next;
    }
    public final Function1<ContentModel, Void> setter(final ContentModel $self) {
      return new Function1<ContentModel, Void>(){
        public Void apply(ContentModel $v) {
          $self.next = $v;
          return null;
        }
      };
    }
  };
  public final static MetaFieldProperty<ContentModel, Integer> type = new MetaFieldProperty<ContentModel, Integer>(ContentModel.class, "type") {
    public final Integer apply(ContentModel v) {
      return v.type;
    }
    // The returned function unboxes $v when it assigns, so null throws NullPointerException and
    // type is left as it was.
    public final Function1<Integer, Void> setter(final ContentModel $self) {
      return new Function1<Integer, Void>(){
        public Void apply(Integer $v) {
          $self.type = $v;
          return null;
        }
      };
    }
  };
  public final static MetaConstructors.C0<ContentModel> $ = new MetaConstructors.C0<ContentModel>(ContentModel.class, new Class[]{}) {
    public ContentModel apply() {
      return new ContentModel();
    }
  };
  public final static MetaConstructors.C1<Element, ContentModel> $1 = new MetaConstructors.C1<Element, ContentModel>(ContentModel.class, new Class[]{Element.class}) {
    public ContentModel apply(Element e) {
      return new ContentModel(e);
    }
  };
  /**
   * Integer.TYPE in the Class array stands for the constructor's primitive int parameter; a null
   * type unboxes to a NullPointerException in apply.
   */
  public final static MetaConstructors.C2<Integer, ContentModel, ContentModel> $2 = new MetaConstructors.C2<Integer, ContentModel, ContentModel>(ContentModel.class, new Class[]{Integer.TYPE, ContentModel.class}) {
    public ContentModel apply(Integer type, ContentModel content) {
      return new ContentModel(type, content);
    }
  };
  /**
   * This form also sets next, the model that follows this one, in a single call.
   */
  public final static MetaConstructors.C3<Integer, Object, ContentModel, ContentModel> $3 = new MetaConstructors.C3<Integer, Object, ContentModel, ContentModel>(ContentModel.class, new Class[]{Integer.TYPE, Object.class, ContentModel.class}) {
    public ContentModel apply(Integer type, Object content, ContentModel next) {
      return new ContentModel(type, content, next);
    }
  };
  /**
   * The wrapped method returns nothing, so its output can reach the caller only through the
   * elemVec it passes in; apply returns null to fit Void.
   */
  public final static MetaMethods.M2<ContentModel, Vector<Element>, Void> getElements = new MetaMethods.M2<ContentModel, Vector<Element>, Void>(ContentModel.class, "getElements", new Class[]{Vector.class}) {
    public final Void apply(ContentModel model, Vector<Element> elemVec) {
      model.getElements(elemVec);
      return null;
    }
  };
  /**
   * As a predicate, accept returns a primitive boolean directly instead of a boxed Boolean.
   */
  public final static MetaMethodPredicate<ContentModel> empty = new MetaMethodPredicate<ContentModel>(ContentModel.class, "empty", new Class[]{}) {
    public final boolean accept(ContentModel model) {
      return model.empty();
    }
  };

  public final static MetaMethods.M1<ContentModel, String> toString = new MetaMethods.M1<ContentModel, String>(ContentModel.class, "toString", new Class[]{}) {
    public final String apply(ContentModel model) {
      return model.toString();
    }
  };

  public final static MetaMethods.M1<ContentModel, Element> first = new MetaMethods.M1<ContentModel, Element>(ContentModel.class, "first", new Class[]{}) {
    public final Element apply(ContentModel model) {
      return model.first();
    }
  };

  /**
   * Wraps the overload first(Object); it is stored as first1 because a second static field cannot
   * also be named first, and the name string given to the base class is first1 as well.
   */
  public final static MetaMethods.M2<ContentModel, Object, Boolean> first1 = new MetaMethods.M2<ContentModel, Object, Boolean>(ContentModel.class, "first1", new Class[]{Object.class}) {
    public final Boolean apply(ContentModel model, Object content) {
      return model.first(content);
    }
  };

}
