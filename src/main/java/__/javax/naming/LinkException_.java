/*
 * Exposes javax.naming.LinkException's constructors and the accessors for its link details as
 * MetaConstructors and MetaMethods values. These details are the resolved name, the resolved
 * object, the remaining name and the explanation. Each apply calls straight through to the
 * exception, and setters return null for their Void result. Nothing is wrapped, because none of
 * these members declares a checked exception. A value stored through a setter wrapper is read back
 * by the matching getter wrapper on the same exception instance.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.LinkException;
import javax.naming.Name;

public class LinkException_ implements Serializable {

    public static final MetaConstructors.C0<LinkException> $ = new MetaConstructors.C0<LinkException>(LinkException.class) {
        public LinkException apply() {
            return new LinkException();
        }
    };
    public static final MetaConstructors.C1<String,LinkException> $1 = new MetaConstructors.C1<String,LinkException>(LinkException.class,String.class) {
        public LinkException apply(String message) {
            return new LinkException(message);
        }

    };
    /**
     * Stores the part of the link name that is still unresolved; getLinkRemainingName below reads
     * it back.
     */
    public static final MetaMethods.M2<LinkException,Name,Void> setLinkRemainingName = new MetaMethods.M2<LinkException,Name,Void>(LinkException.class,"setLinkRemainingName", Name.class) {
        public final Void apply(LinkException _this, Name p0) {
            _this.setLinkRemainingName(p0);
            return null;
        }
    };
    public static final MetaMethods.M1<LinkException,Name> getLinkRemainingName = new MetaMethods.M1<LinkException,Name>(LinkException.class,"getLinkRemainingName") {
        public final Name apply(LinkException _this) {
            return _this.getLinkRemainingName();
        }
    };
    /**
     * Any object is accepted because the resolved object's type depends on what the link led to.
     */
    public static final MetaMethods.M2<LinkException,Object,Void> setLinkResolvedObj = new MetaMethods.M2<LinkException,Object,Void>(LinkException.class,"setLinkResolvedObj", Object.class) {
        public final Void apply(LinkException _this, Object p0) {
            _this.setLinkResolvedObj(p0);
            return null;
        }
    };
    public static final MetaMethods.M1<LinkException,Object> getLinkResolvedObj = new MetaMethods.M1<LinkException,Object>(LinkException.class,"getLinkResolvedObj") {
        public final Object apply(LinkException _this) {
            return _this.getLinkResolvedObj();
        }
    };
    /**
     * Held in a static field named toString; it calls the exception's own toString and has no
     * effect on this class's toString.
     */
    public static final MetaMethods.M1<LinkException,String> toString = new MetaMethods.M1<LinkException,String>(LinkException.class,"toString") {
        public final String apply(LinkException _this) {
            return _this.toString();
        }
    };
    /**
     * The descriptor is boolean.class to match toString(boolean), while the value arrives boxed.
     * p0 is unboxed at the call, so a null p0 throws NullPointerException; with true the text also
     * includes the resolved object.
     */
    public static final MetaMethods.M2<LinkException,Boolean,String> toString1 = new MetaMethods.M2<LinkException,Boolean,String>(LinkException.class,"toString1", boolean.class) {
        public final String apply(LinkException _this, Boolean p0) {
            return _this.toString(p0);
        }
    };
    /**
     * The explanation is free text describing the link problem; getLinkExplanation further down
     * returns it.
     */
    public static final MetaMethods.M2<LinkException,String,Void> setLinkExplanation = new MetaMethods.M2<LinkException,String,Void>(LinkException.class,"setLinkExplanation", String.class) {
        public final Void apply(LinkException _this, String p0) {
            _this.setLinkExplanation(p0);
            return null;
        }
    };
    public static final MetaMethods.M1<LinkException,Name> getLinkResolvedName = new MetaMethods.M1<LinkException,Name>(LinkException.class,"getLinkResolvedName") {
        public final Name apply(LinkException _this) {
            return _this.getLinkResolvedName();
        }
    };
    public static final MetaMethods.M2<LinkException,Name,Void> setLinkResolvedName = new MetaMethods.M2<LinkException,Name,Void>(LinkException.class,"setLinkResolvedName", Name.class) {
        public final Void apply(LinkException _this, Name p0) {
            _this.setLinkResolvedName(p0);
            return null;
        }
    };
    public static final MetaMethods.M1<LinkException,String> getLinkExplanation = new MetaMethods.M1<LinkException,String>(LinkException.class,"getLinkExplanation") {
        public final String apply(LinkException _this) {
            return _this.getLinkExplanation();
        }
    };
}
