/*
 * Six static methods each write Hello followed by a line separator to standard output. Nothing is
 * stored between calls, so they need not be called in sequence and may be repeated freely.
 */
package sea.gescale.ui.greetings6;

public class HelloWizardStep {

    public static void showWizardFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void showWizardSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void showWizardThird(String[] args) {

        System.out.println("Hello");
    }

    public static void showWizardFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void showWizardFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void showWizardLast(String[] args) {

        System.out.println("Hello");
    }
}
