/*
 * Exposes the no-argument constructor and public methods of StyledEditorKit, and the constructors
 * and actionPerformed of its nested formatting actions, as static function objects, one field per
 * member. Each field is an anonymous MetaConstructors or MetaMethods subclass. Its super call
 * receives the owning class, the member name for methods, and the parameter classes, and its apply
 * forwards its arguments straight to the real constructor or method. Method wrappers take the
 * receiver as their first input, so an M2 takes the instance plus one argument. The fields share
 * no state, and each is created once, when the class is initialised.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.Serializable;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.StyledEditorKit.AlignmentAction;
import javax.swing.text.StyledEditorKit.BoldAction;
import javax.swing.text.StyledEditorKit.FontFamilyAction;
import javax.swing.text.StyledEditorKit.FontSizeAction;
import javax.swing.text.StyledEditorKit.ForegroundAction;
import javax.swing.text.StyledEditorKit.ItalicAction;
import javax.swing.text.StyledEditorKit.UnderlineAction;
import javax.swing.text.ViewFactory;

/**
 * Holds only static fields, so implementing Serializable adds no instance state to serialize.
 */
public class StyledEditorKit_ implements Serializable {

   /**
    * The field name $ marks a constructor wrapper; C0 has no inputs, and each apply call builds a
    * new kit rather than returning a shared one.
    */
   public static final MetaConstructors.C0<StyledEditorKit> $ = new MetaConstructors.C0<StyledEditorKit>(StyledEditorKit.class) {
    	public StyledEditorKit apply() {return new StyledEditorKit();}
    };
   /**
    * A generic result cannot be the primitive void, so the result type is Void and apply returns
    * null once install has run; JEditorPane.class in the super call matches install's single
    * parameter.
    */
   public static final MetaMethods.M2<StyledEditorKit,JEditorPane,Void> install = new MetaMethods.M2<StyledEditorKit,JEditorPane,Void>(StyledEditorKit.class, "install", JEditorPane.class) {
    	public final Void apply(StyledEditorKit __, JEditorPane p1) {__.install(p1); return null;}
    };
   /**
    * M1 means the kit is the only input, and the factory is returned without wrapping.
    */
   public static final MetaMethods.M1<StyledEditorKit, ViewFactory> getViewFactory = new MetaMethods.M1<StyledEditorKit, ViewFactory>(StyledEditorKit.class, "getViewFactory") {
    	public final ViewFactory apply(StyledEditorKit __) {return __.getViewFactory();}
    };
   /**
    * Built the same way as install: apply runs deinstall on the given pane for its effect and
    * returns null.
    */
   public static final MetaMethods.M2<StyledEditorKit,JEditorPane,Void> deinstall = new MetaMethods.M2<StyledEditorKit,JEditorPane,Void>(StyledEditorKit.class, "deinstall", JEditorPane.class) {
    	public final Void apply(StyledEditorKit __, JEditorPane p1) {__.deinstall(p1); return null;}
    };
   /**
    * The result is typed as Object, as declared by clone, so callers must cast the copy back to
    * StyledEditorKit themselves.
    */
   public static final MetaMethods.M1<StyledEditorKit, Object> clone = new MetaMethods.M1<StyledEditorKit, Object>(StyledEditorKit.class, "clone") {
    	public final Object apply(StyledEditorKit __) {return __.clone();}
    };
   public static final MetaMethods.M1<StyledEditorKit, Document> createDefaultDocument = new MetaMethods.M1<StyledEditorKit, Document>(StyledEditorKit.class, "createDefaultDocument") {
    	public final Document apply(StyledEditorKit __) {return __.createDefaultDocument();}
    };
   /**
    * Takes no argument besides the kit, so the element returned depends only on the kit's own
    * state at the time of the call.
    */
   public static final MetaMethods.M1<StyledEditorKit, Element> getCharacterAttributeRun = new MetaMethods.M1<StyledEditorKit, Element>(StyledEditorKit.class, "getCharacterAttributeRun") {
    	public final Element apply(StyledEditorKit __) {return __.getCharacterAttributeRun();}
    };
   public static final MetaMethods.M1<StyledEditorKit, MutableAttributeSet> getInputAttributes = new MetaMethods.M1<StyledEditorKit, MutableAttributeSet>(StyledEditorKit.class, "getInputAttributes") {
    	public final MutableAttributeSet apply(StyledEditorKit __) {return __.getInputAttributes();}
    };
   public static final MetaMethods.M1<StyledEditorKit, Action[]> getActions = new MetaMethods.M1<StyledEditorKit, Action[]>(StyledEditorKit.class, "getActions") {
    	public final Action[] apply(StyledEditorKit __) {return __.getActions();}
    };

	public static final class StyledTextAction_ implements  Serializable {
	}
	/**
	 * FontFamilyAction's constructor takes two strings, the action name and then the family name,
	 * and C2 keeps that order in p1 and p2.
	 */
	public static final class FontFamilyAction_ implements  Serializable {
	   public static final MetaConstructors.C2<String,String,FontFamilyAction> $ = new MetaConstructors.C2<String,String,FontFamilyAction>(FontFamilyAction.class, String.class, String.class) {
	    	public FontFamilyAction apply(String p1, String p2) {return new FontFamilyAction(p1, p2);}
	    };
	   public static final MetaMethods.M2<FontFamilyAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<FontFamilyAction,ActionEvent,Void>(FontFamilyAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(FontFamilyAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
	public static final class FontSizeAction_ implements  Serializable {
	   /**
	    * String.class and int.class describe the real constructor, while apply receives an
	    * Integer; p2 is unboxed on the call, so apply("size-16", 16) runs new
	    * FontSizeAction("size-16", 16) and a null p2 throws NullPointerException before any action
	    * exists.
	    */
	   public static final MetaConstructors.C2<String,Integer,FontSizeAction> $ = new MetaConstructors.C2<String,Integer,FontSizeAction>(FontSizeAction.class, String.class, int.class) {
	    	public FontSizeAction apply(String p1, Integer p2) {return new FontSizeAction(p1, p2);}
	    };
	   /**
	    * The event goes unchanged to the action; apply returns null because actionPerformed is
	    * void.
	    */
	   public static final MetaMethods.M2<FontSizeAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<FontSizeAction,ActionEvent,Void>(FontSizeAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(FontSizeAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
	public static final class ForegroundAction_ implements  Serializable {
	   /**
	    * Color is a reference type, so unlike the size and alignment wrappers nothing is unboxed
	    * and a null colour reaches the constructor as is.
	    */
	   public static final MetaConstructors.C2<String,Color,ForegroundAction> $ = new MetaConstructors.C2<String,Color,ForegroundAction>(ForegroundAction.class, String.class, Color.class) {
	    	public ForegroundAction apply(String p1, Color p2) {return new ForegroundAction(p1, p2);}
	    };
	   public static final MetaMethods.M2<ForegroundAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<ForegroundAction,ActionEvent,Void>(ForegroundAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(ForegroundAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
	public static final class AlignmentAction_ implements  Serializable {
	   /**
	    * Uses the same unboxing as FontSizeAction_: the Integer alignment becomes the int declared
	    * by int.class, and a null throws NullPointerException.
	    */
	   public static final MetaConstructors.C2<String,Integer,AlignmentAction> $ = new MetaConstructors.C2<String,Integer,AlignmentAction>(AlignmentAction.class, String.class, int.class) {
	    	public AlignmentAction apply(String p1, Integer p2) {return new AlignmentAction(p1, p2);}
	    };
	   public static final MetaMethods.M2<AlignmentAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<AlignmentAction,ActionEvent,Void>(AlignmentAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(AlignmentAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
	public static final class BoldAction_ implements  Serializable {
	   /**
	    * The bold, italic and underline actions have only no-argument constructors, so their
	    * wrappers use C0 and apply takes nothing.
	    */
	   public static final MetaConstructors.C0<BoldAction> $ = new MetaConstructors.C0<BoldAction>(BoldAction.class) {
	    	public BoldAction apply() {return new BoldAction();}
	    };
	   public static final MetaMethods.M2<BoldAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<BoldAction,ActionEvent,Void>(BoldAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(BoldAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
	public static final class ItalicAction_ implements  Serializable {
	   public static final MetaConstructors.C0<ItalicAction> $ = new MetaConstructors.C0<ItalicAction>(ItalicAction.class) {
	    	public ItalicAction apply() {return new ItalicAction();}
	    };
	   public static final MetaMethods.M2<ItalicAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<ItalicAction,ActionEvent,Void>(ItalicAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(ItalicAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
	public static final class UnderlineAction_ implements  Serializable {
	   public static final MetaConstructors.C0<UnderlineAction> $ = new MetaConstructors.C0<UnderlineAction>(UnderlineAction.class) {
	    	public UnderlineAction apply() {return new UnderlineAction();}
	    };
	   public static final MetaMethods.M2<UnderlineAction,ActionEvent,Void> actionPerformed = new MetaMethods.M2<UnderlineAction,ActionEvent,Void>(UnderlineAction.class, "actionPerformed", ActionEvent.class) {
	    	public final Void apply(UnderlineAction __, ActionEvent p1) {__.actionPerformed(p1); return null;}
	    };
	}
}
