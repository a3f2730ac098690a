package sea.gescale.ui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import sea.gescale.ui.demo2.Greeter1;

/** A greeting printer, with the member merged in from its Greeter1.2 piece, prints its Hello lines. */
public class GreetingPrinterTest {

    @Test
    public void greeterPrintsHelloFromItsOwnAndMergedMethods() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Greeter1.sayHello1(null);
            Greeter1.sayHello6(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator() + "Hello" + System.lineSeparator(), captured.toString());
    }
}
