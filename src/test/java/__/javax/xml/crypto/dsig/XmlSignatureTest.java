/*
 * Signs a parsed XML document with an enveloped XML Signature and checks it with the matching
 * public key, using the DOM signature factory through its handles. Signing adds a Signature
 * element under the document element. Validation finds that element by namespace, unmarshals it
 * and runs core validation. Changing signed content after signing makes validation fail, and a
 * second test expects an unknown digest URI to surface as a NoSuchAlgorithmException cause.
 */
package __.javax.xml.crypto.dsig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.xml.crypto.dsig.dom.DOMSignContext_;
import __.javax.xml.crypto.dsig.dom.DOMValidateContext_;
import __.javax.xml.crypto.dsig.keyinfo.KeyInfoFactory_;
import __.javax.xml.parsers.DocumentBuilderFactory_;
import __.javax.xml.parsers.DocumentBuilder_;

import java.io.StringReader;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class XmlSignatureTest {

    /**
     * One DOM-mechanism factory serves every sign and validate call in the class.
     */
    private static final XMLSignatureFactory FACTORY = XMLSignatureFactory_.getInstance1.apply("DOM");

    private static Document parse(String xml) {
        DocumentBuilderFactory dbf = DocumentBuilderFactory_.newInstance.apply();
        // Namespace awareness is needed because validation looks up the Signature element by its
        // namespace.
        DocumentBuilderFactory_.setNamespaceAware.apply(dbf, true);
        return DocumentBuilder_.parse2.apply(DocumentBuilderFactory_.newDocumentBuilder.apply(dbf), new InputSource(new StringReader(xml)));
    }

    private static boolean validate(Document doc, KeyPair keys) {
        // Takes the first Signature element in the XML Signature namespace.
        Element signature = (Element) doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        // The context pairs the given public key with the signature node, so validation uses this
        // key rather than reading the key carried in the signature.
        DOMValidateContext context = DOMValidateContext_.$1.apply(keys.getPublic(), signature);
        return XMLSignature_.validate.apply(XMLSignatureFactory_.unmarshalXMLSignature.apply(FACTORY, context), context);
    }

    @Test
    public void signsEnvelopedAndValidates() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Generates a fresh 2048-bit RSA key pair on each run, so nothing depends on stored keys.
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Document doc = parse("<order><amount>10</amount></order>");

        DigestMethod digest = XMLSignatureFactory_.newDigestMethod.apply(FACTORY, DigestMethod.SHA256, null);
        // The enveloped transform leaves the Signature element out of the digested data, so adding
        // the signature to the document it signs does not change the digest; the cast fixes the
        // type the null parameters stand for.
        Transform enveloped = XMLSignatureFactory_.newTransform.apply(FACTORY, Transform.ENVELOPED, (TransformParameterSpec) null);
        // An empty URI refers to the whole document; the two trailing nulls leave the reference
        // type and id unset.
        Reference reference = XMLSignatureFactory_.newReference1.apply(FACTORY, "", digest, List.of(enveloped), null, null);
        SignedInfo signedInfo = XMLSignatureFactory_.newSignedInfo.apply(FACTORY,
            XMLSignatureFactory_.newCanonicalizationMethod.apply(FACTORY, CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
            XMLSignatureFactory_.newSignatureMethod.apply(FACTORY, SignatureMethod.RSA_SHA256, null),
            List.of(reference));
        KeyInfoFactory kif = XMLSignatureFactory_.getKeyInfoFactory.apply(FACTORY);
        // The KeyInfo carries the public key as a KeyValue inside the signature.
        XMLSignature signature = XMLSignatureFactory_.newXMLSignature.apply(FACTORY, signedInfo,
            KeyInfoFactory_.newKeyInfo.apply(kif, List.of(KeyInfoFactory_.newKeyValue.apply(kif, keys.getPublic()))));

        // sign has no result, so its handle gives null; with the document element as parent, the
        // signature is added as its last child, which the next line checks.
        assertNull(XMLSignature_.sign.apply(signature, DOMSignContext_.$1.apply(keys.getPrivate(), doc.getDocumentElement())));
        assertEquals("Signature", doc.getDocumentElement().getLastChild().getLocalName());
        assertTrue(validate(doc, keys));

        // Editing the amount after signing changes the digested content, so the reference digest
        // no longer matches.
        doc.getElementsByTagName("amount").item(0).setTextContent("1000");
        assertFalse(validate(doc, keys));
    }

    @Test
    public void unknownAlgorithmComesOutAsCause() {
        try {
            // The URI names no known digest algorithm.
            XMLSignatureFactory_.newDigestMethod.apply(FACTORY, "urn:no-such-digest", null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
    }
}
