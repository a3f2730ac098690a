/*
 * Nine static methods, each printing the line Hello to standard output. The class keeps no fields,
 * so the methods never affect each other and can be called in any order.
 */
package sea.gescale.ui.greetings6;

public class HomePage {

    /**
     * Output goes through System.out, so it follows any redirection of standard output; a null or
     * empty args gives the same line.
     */
    public static void showHomeHero(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeFeatures(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeNews(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeStats(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeTestimonials(String[] args){
        System.out.println("Hello");
    }

    public static void showHomePricing(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeContact(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeFaq(String[] args){
        System.out.println("Hello");
    }

    public static void showHomeCallToAction(String[] args){
        System.out.println("Hello");
    }
}
