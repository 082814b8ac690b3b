/*
 * Runs three short demos, each building a library object through handles, changing it through
 * another handle and printing what a third handle reads back: a Swing split pane, a DOM document
 * parsed from an in-memory XML string, and a MIDI voice status whose public fields are set and
 * then read.
 */
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.sound.midi.VoiceStatus;
import javax.swing.JLabel;
import javax.swing.JSplitPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import __.javax.sound.midi.VoiceStatus_;
import __.javax.swing.JSplitPane_;
import __.javax.xml.parsers.DocumentBuilderFactory_;
import __.javax.xml.parsers.DocumentBuilder_;

/** Applies a few handles, each to an object that it builds, and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        // Set first so the Swing components below can be built on a machine with no display.
        System.setProperty("java.awt.headless", "true");

        JSplitPane pane = JSplitPane_.$3.apply(JSplitPane.HORIZONTAL_SPLIT, new JLabel("left"), new JLabel("right"));
        JSplitPane_.setDividerLocation.apply(pane, 120);
        System.out.println("divider location: " + JSplitPane_.getDividerLocation.apply(pane));

        DocumentBuilderFactory factory = DocumentBuilderFactory_.newInstance.apply();
        DocumentBuilder builder = DocumentBuilderFactory_.newDocumentBuilder.apply(factory);
        Document doc = DocumentBuilder_.parse1.apply(builder,
            new ByteArrayInputStream("<greeting lang='en'>hello</greeting>".getBytes(StandardCharsets.UTF_8)));
        System.out.println("root element: " + doc.getDocumentElement().getTagName()
            + ", text: " + doc.getDocumentElement().getTextContent());

        VoiceStatus voice = VoiceStatus_.$.apply();
        // The setter is bound to one object and then applied to the new value, which is read back
        // below as 60, with active read back as true.
        VoiceStatus_.note.setter(voice).apply(60);
        VoiceStatus_.active.setter(voice).apply(true);
        System.out.println("voice note: " + VoiceStatus_.note.apply(voice) + ", active: " + VoiceStatus_.active.accept(voice));
    }
}
