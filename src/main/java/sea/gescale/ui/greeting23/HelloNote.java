package sea.gescale.ui.greeting23;

/**
 * Holds a single static method; instances carry no state.
 */
public class HelloNote {
    public HelloNote() {
    }
    /**
     * Greeting method with a simple "Hello" message.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
