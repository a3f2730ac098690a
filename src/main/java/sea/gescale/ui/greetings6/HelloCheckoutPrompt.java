/*
 * Four static methods each emit the line Hello on standard output. They keep no state, so their
 * call order does not matter.
 */
package sea.gescale.ui.greetings6;

public class HelloCheckoutPrompt {

    public static void showCheckoutCart(String[] args) {

        System.out.println("Hello");
    }

    public static void showCheckoutPayment(String[] args) {

        System.out.println("Hello");
    }

    public static void showCheckoutShipping(String[] args) {

        System.out.println("Hello");
    }

    public static void showCheckoutConfirm(String[] args) {

        System.out.println("Hello");
    }
}
