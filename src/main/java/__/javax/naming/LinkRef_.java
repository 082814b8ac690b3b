/*
 * Wraps javax.naming.LinkRef: $ and $1 each take one target, a String or a Name, and build a
 * LinkRef pointing at it, while getLinkName reads that target back as a String.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.LinkRef;
import javax.naming.Name;

public class LinkRef_ implements Serializable {

    /**
     * Here $ is already a one-argument constructor, because only the target-taking constructors
     * are wrapped.
     */
    public static final MetaConstructors.C1<String,LinkRef> $ = new MetaConstructors.C1<String,LinkRef>(LinkRef.class,String.class) {
        public LinkRef apply(String target) {
            return new LinkRef(target);
        }

    };
    public static final MetaConstructors.C1<Name,LinkRef> $1 = new MetaConstructors.C1<Name,LinkRef>(LinkRef.class,Name.class) {
        public LinkRef apply(Name target) {
            return new LinkRef(target);
        }

    };
    public static final MetaMethods.M1<LinkRef,String> getLinkName = new MetaMethods.M1<LinkRef,String>(LinkRef.class,"getLinkName") {
        public final String apply(LinkRef _this) {
            try {
                // getLinkName declares NamingException, so unlike the two constructors this call
                // is wrapped and any Throwable leaves through Content.wrap.
                return _this.getLinkName();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
}
