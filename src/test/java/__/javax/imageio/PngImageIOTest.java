/*
 * Checks image I/O handles against PNG. A small generated picture is written to a temporary file
 * and read back pixel by pixel. The file is then opened again through an explicitly chosen reader
 * to check its size and its native metadata tree. A second test cuts an encoded stream short and
 * checks how the read handle reports the failure. Each test builds its own picture, so the two
 * share no state.
 */
package __.javax.imageio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

import javax.imageio.IIOException;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import __.javax.imageio.metadata.IIOMetadata_;

public class PngImageIOTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static BufferedImage picture() {
        BufferedImage image = new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 5; x++) {
                // Each channel stays below 256, so the three shifted parts never overlap: at x=2,
                // y=1 red is 100, green 100 and blue 60.
                image.setRGB(x, y, (x * 50) << 16 | (y * 100) << 8 | (x + y) * 20);
            }
        }
        return image;
    }

    @Test
    public void pngRoundTripsAndReaderSeesSizeAndMetadata() throws Exception {
        BufferedImage image = picture();
        File png = folder.newFile("picture.png");
        assertTrue(ImageIO_.write.apply(image, "png", png));

        BufferedImage back = ImageIO_.read.apply(png);
        assertEquals(5, back.getWidth());
        assertEquals(3, back.getHeight());
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 5; x++) {
                // Exact equality holds because PNG stores this RGB image without loss.
                assertEquals(image.getRGB(x, y), back.getRGB(x, y));
            }
        }

        Iterator<ImageReader> readers = ImageIO_.getImageReadersByFormatName.apply("png");
        assertTrue(readers.hasNext());
        ImageReader reader = readers.next();
        ImageInputStream input = ImageIO_.createImageInputStream.apply(png);
        // A void handle returns null, and the reader must have its input before any of the size or
        // metadata calls below.
        assertNull(ImageReader_.setInput.apply(reader, input));
        assertEquals("png", ImageReader_.getFormatName.apply(reader).toLowerCase());
        // Passing true lets the reader scan the stream to count the images.
        assertEquals(1, (int) ImageReader_.getNumImages.apply(reader, true));
        assertEquals(5, (int) ImageReader_.getWidth.apply(reader, 0));
        assertEquals(3, (int) ImageReader_.getHeight.apply(reader, 0));

        IIOMetadata metadata = ImageReader_.getImageMetadata.apply(reader, 0);
        String format = IIOMetadata_.getNativeMetadataFormatName.apply(metadata);
        assertEquals("javax_imageio_png_1.0", format);
        assertTrue(Arrays.asList(IIOMetadata_.getMetadataFormatNames.apply(metadata)).contains(format));
        assertTrue(IIOMetadata_.isStandardMetadataFormatSupported.accept(metadata));
        Node root = IIOMetadata_.getAsTree.apply(metadata, format);
        // The IHDR node holds the image header, whose fields the checks below read as attribute
        // strings.
        Element header = (Element) ((Element) root).getElementsByTagName("IHDR").item(0);
        assertEquals("5", header.getAttribute("width"));
        assertEquals("3", header.getAttribute("height"));
        assertEquals("RGB", header.getAttribute("colorType"));

        assertNull(ImageReader_.dispose.apply(reader));
        // The stream was opened here, so it is closed here after the reader is disposed.
        input.close();

        assertFalse(ImageIO_.getImageReadersByFormatName.apply("no-such-format").hasNext());
    }

    @Test
    public void truncatedPngFailsWithIIOExceptionAsCause() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(ImageIO_.write1.apply(picture(), "png", out));
        // Keeps only the first 20 bytes, so the reader runs out of input before a whole image.
        byte[] truncated = Arrays.copyOf(out.toByteArray(), 20);
        try {
            ImageIO_.read1.apply(new ByteArrayInputStream(truncated));
            fail();
        } catch (RuntimeException e) {
            // The handle wraps the checked exception in a RuntimeException, so the check looks at
            // its cause.
            assertEquals(IIOException.class, e.getCause().getClass());
        }
    }
}
