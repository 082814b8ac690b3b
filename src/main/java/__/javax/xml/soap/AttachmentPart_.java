/*
 * Exposes each AttachmentPart operation as a static function object, so a method can be passed
 * around as a value and called later with the attachment as its first argument. Every field is an
 * anonymous MetaMethods subclass built from the AttachmentPart class, the method name as a string
 * and, where present, the parameter classes; its apply method just forwards to the real call.
 * Setters and other void calls are typed with Void results and give back null. Some calls catch
 * any Throwable and rethrow what Content.wrap returns. The fields hold no state of their own and
 * can be used in any order.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.soap.AttachmentPart;

public class AttachmentPart_ implements Serializable {
    /**
     * M1 takes the receiver as its only argument, and the second type argument is the returned
     * value, here the content type string read straight from the attachment.
     */
    public final static MetaMethods.M1<AttachmentPart,String> getContentType = new MetaMethods.M1<AttachmentPart,String>(AttachmentPart.class,"getContentType") {
        public final String apply(AttachmentPart self) {
            return self.getContentType();
        }
    };
    /**
     * M2 adds one argument after the receiver; the Void result type has no instances, so apply
     * ends with return null once the setter has run.
     */
    public final static MetaMethods.M2<AttachmentPart,String,Void> setContentLocation = new MetaMethods.M2<AttachmentPart,String,Void>(AttachmentPart.class,"setContentLocation",String.class) {
        public final Void apply(AttachmentPart self, String a0) {
            self.setContentLocation(a0);
            return null;
        }
    };
    public final static MetaMethods.M1<AttachmentPart,String> getContentLocation = new MetaMethods.M1<AttachmentPart,String>(AttachmentPart.class,"getContentLocation") {
        public final String apply(AttachmentPart self) {
            return self.getContentLocation();
        }
    };
    /**
     * Forwards to clearContent and takes no argument beyond the receiver.
     */
    public final static MetaMethods.M1<AttachmentPart,Void> clearContent = new MetaMethods.M1<AttachmentPart,Void>(AttachmentPart.class,"clearContent") {
        public final Void apply(AttachmentPart self) {
            self.clearContent();
            return null;
        }
    };
    /**
     * The try block catches Throwable, not only checked exceptions, so runtime errors from
     * getRawContentBytes also pass through Content.wrap before reaching the caller. Since apply
     * declares no throws clause, whatever wrap returns must be unchecked.
     */
    public final static MetaMethods.M1<AttachmentPart,byte[]> getRawContentBytes = new MetaMethods.M1<AttachmentPart,byte[]>(AttachmentPart.class,"getRawContentBytes") {
        public final byte[] apply(AttachmentPart self) {
            try {
                return self.getRawContentBytes();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Same wrap pattern as the raw-bytes accessor; the returned DataHandler comes straight from
     * the attachment.
     */
    public static final MetaMethods.M1<AttachmentPart,DataHandler> getDataHandler = new MetaMethods.M1<AttachmentPart,DataHandler>(AttachmentPart.class,"getDataHandler") {
        public final DataHandler apply(AttachmentPart self) {
            try {
                return self.getDataHandler();
            } catch(Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * Here the receiver parameter is named a0 rather than self; it is still the attachment the
     * call runs on, not a method argument.
     */
    public static final MetaMethods.M1<AttachmentPart,String> getContentId = new MetaMethods.M1<AttachmentPart,String>(AttachmentPart.class,"getContentId") {
        public final String apply(AttachmentPart a0) {
            return a0.getContentId();
        }
    };
    /**
     * M5 carries the receiver plus the four setRawContentBytes arguments: the byte array, two
     * Integer values and a content type string. The Integers are unboxed to int when passed, so a
     * null for either throws NullPointerException inside the try and is also handed to
     * Content.wrap. The class list records int.class, matching the primitive parameter types of
     * the real method.
     */
    public final static MetaMethods.M5<AttachmentPart,byte[],Integer,Integer,String,Void> setRawContentBytes = new MetaMethods.M5<AttachmentPart,byte[],Integer,Integer,String,Void>(AttachmentPart.class,"setRawContentBytes",byte[].class,int.class,int.class,String.class) {
        public final Void apply(AttachmentPart self, byte[] a0, Integer a1, Integer a2, String a3) {
            try {
                self.setRawContentBytes(a0, a1, a2, a3);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };
    public final static MetaMethods.M2<AttachmentPart,DataHandler,Void> setDataHandler = new MetaMethods.M2<AttachmentPart,DataHandler,Void>(AttachmentPart.class,"setDataHandler",DataHandler.class) {
        public final Void apply(AttachmentPart self, DataHandler a0) {
            self.setDataHandler(a0);
            return null;
        }
    };
    public static final MetaMethods.M1<AttachmentPart,Void> removeAllMimeHeaders = new MetaMethods.M1<AttachmentPart,Void>(AttachmentPart.class,"removeAllMimeHeaders") {
        public final Void apply(AttachmentPart a0) {
            a0.removeAllMimeHeaders();
            return null;
        }
    };
    /**
     * Returns the array of values for the given header name exactly as AttachmentPart gives it;
     * this wrapper does no copying.
     */
    public static final MetaMethods.M2<AttachmentPart,String,String[]> getMimeHeader = new MetaMethods.M2<AttachmentPart,String,String[]>(AttachmentPart.class,"getMimeHeader",String.class) {
        public final String[] apply(AttachmentPart a0, String a1) {
            return a0.getMimeHeader(a1);
        }
    };
    /**
     * M3 takes the receiver, the input stream and the content type; the wrapper does not read the
     * stream itself, so how it is consumed is up to setBase64Content.
     */
    public final static MetaMethods.M3<AttachmentPart,InputStream,String,Void> setBase64Content = new MetaMethods.M3<AttachmentPart,InputStream,String,Void>(AttachmentPart.class,"setBase64Content",InputStream.class,String.class) {
        public final Void apply(AttachmentPart self, InputStream a0, String a1) {
            try {
                self.setBase64Content(a0, a1);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };
    /**
     * The raw Iterator type is kept as the result parameter, so callers get no element type and
     * must cast what they read.
     */
    public static final MetaMethods.M2<AttachmentPart,String[],Iterator> getNonMatchingMimeHeaders = new MetaMethods.M2<AttachmentPart,String[],Iterator>(AttachmentPart.class,"getNonMatchingMimeHeaders",String[].class) {
        public final Iterator apply(AttachmentPart a0, String[] a1) {
            return a0.getNonMatchingMimeHeaders(a1);
        }
    };
    public static final MetaMethods.M2<AttachmentPart,String,Void> setContentType = new MetaMethods.M2<AttachmentPart,String,Void>(AttachmentPart.class,"setContentType",String.class) {
        public final Void apply(AttachmentPart a0, String a1) {
            a0.setContentType(a1);
            return null;
        }
    };
    public final static MetaMethods.M3<AttachmentPart,String,String,Void> addMimeHeader = new MetaMethods.M3<AttachmentPart,String,String,Void>(AttachmentPart.class,"addMimeHeader",String.class,String.class) {
        public final Void apply(AttachmentPart self, String a0, String a1) {
            self.addMimeHeader(a0, a1);
            return null;
        }
    };
    /**
     * getSize returns a primitive int, which is boxed to Integer to fit the M1 result type.
     */
    public final static MetaMethods.M1<AttachmentPart,Integer> getSize = new MetaMethods.M1<AttachmentPart,Integer>(AttachmentPart.class,"getSize") {
        public final Integer apply(AttachmentPart self) {
            try {
                return self.getSize();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Counterpart of getNonMatchingMimeHeaders: the same String[] of names is passed through
     * unchanged and the raw Iterator comes back as is.
     */
    public final static MetaMethods.M2<AttachmentPart,String[],Iterator> getMatchingMimeHeaders = new MetaMethods.M2<AttachmentPart,String[],Iterator>(AttachmentPart.class,"getMatchingMimeHeaders",String[].class) {
        public final Iterator apply(AttachmentPart self, String[] a0) {
            return self.getMatchingMimeHeaders(a0);
        }
    };
    public final static MetaMethods.M1<AttachmentPart,InputStream> getRawContent = new MetaMethods.M1<AttachmentPart,InputStream>(AttachmentPart.class,"getRawContent") {
        public final InputStream apply(AttachmentPart self) {
            try {
                return self.getRawContent();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The declared result is Object, so callers must cast the content to the type they expect.
     */
    public final static MetaMethods.M1<AttachmentPart,Object> getContent = new MetaMethods.M1<AttachmentPart,Object>(AttachmentPart.class,"getContent") {
        public final Object apply(AttachmentPart self) {
            try {
                return self.getContent();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Arguments follow setContent's order, the content object first and then the content type
     * string; unlike getContent, this call is not inside a try block.
     */
    public final static MetaMethods.M3<AttachmentPart,Object,String,Void> setContent = new MetaMethods.M3<AttachmentPart,Object,String,Void>(AttachmentPart.class,"setContent",Object.class,String.class) {
        public final Void apply(AttachmentPart self, Object a0, String a1) {
            self.setContent(a0, a1);
            return null;
        }
    };
    public final static MetaMethods.M1<AttachmentPart,InputStream> getBase64Content = new MetaMethods.M1<AttachmentPart,InputStream>(AttachmentPart.class,"getBase64Content") {
        public final InputStream apply(AttachmentPart self) {
            try {
                return self.getBase64Content();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Like setBase64Content but forwarding to setRawContent, with the same receiver, stream, type
     * order.
     */
    public final static MetaMethods.M3<AttachmentPart,InputStream,String,Void> setRawContent = new MetaMethods.M3<AttachmentPart,InputStream,String,Void>(AttachmentPart.class,"setRawContent",InputStream.class,String.class) {
        public final Void apply(AttachmentPart self, InputStream a0, String a1) {
            try {
                self.setRawContent(a0, a1);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };
    public static final MetaMethods.M2<AttachmentPart,String,Void> setContentId = new MetaMethods.M2<AttachmentPart,String,Void>(AttachmentPart.class,"setContentId",String.class) {
        public final Void apply(AttachmentPart a0, String a1) {
            a0.setContentId(a1);
            return null;
        }
    };
    /**
     * Takes only the receiver and returns the attachment's headers as a raw Iterator.
     */
    public static final MetaMethods.M1<AttachmentPart,Iterator> getAllMimeHeaders = new MetaMethods.M1<AttachmentPart,Iterator>(AttachmentPart.class,"getAllMimeHeaders") {
        public final Iterator apply(AttachmentPart a0) {
            return a0.getAllMimeHeaders();
        }
    };
    public static final MetaMethods.M2<AttachmentPart,String,Void> removeMimeHeader = new MetaMethods.M2<AttachmentPart,String,Void>(AttachmentPart.class,"removeMimeHeader",String.class) {
        public final Void apply(AttachmentPart a0, String a1) {
            a0.removeMimeHeader(a1);
            return null;
        }
    };
    /**
     * The two strings are the header name and then its value, in the order setMimeHeader takes
     * them; addMimeHeader above uses the same order.
     */
    public final static MetaMethods.M3<AttachmentPart,String,String,Void> setMimeHeader = new MetaMethods.M3<AttachmentPart,String,String,Void>(AttachmentPart.class,"setMimeHeader",String.class,String.class) {
        public final Void apply(AttachmentPart self, String a0, String a1) {
            self.setMimeHeader(a0, a1);
            return null;
        }
    };
}
