package sea.gescale.ui.greeting23;

public class HelloTip {
    public HelloTip() {
    }
    /**
     * Greeting method that prints a greeting message.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is never read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
