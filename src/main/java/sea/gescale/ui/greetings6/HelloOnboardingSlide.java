/*
 * Five static methods each print Hello to standard output. Nothing ties them together: there are
 * no fields and no method calls another, so they may run in any order.
 */
package sea.gescale.ui.greetings6;

public class HelloOnboardingSlide {

    public static void showOnboardingWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void showOnboardingSetup(String[] args) {

        System.out.println("Hello");
    }

    public static void showOnboardingIntro(String[] args) {

        System.out.println("Hello");
    }

    public static void showOnboardingGoals(String[] args) {

        System.out.println("Hello");
    }

    public static void showOnboardingFinish(String[] args) {

        System.out.println("Hello");
    }
}
