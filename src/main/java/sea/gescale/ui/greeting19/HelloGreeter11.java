/*
 * Eight static methods with no fields behind them, each writing Hello on a new line of standard
 * output; nothing carries between calls.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter11 {

    /**
     * Any array may be passed, including null or an empty one, and the printed line stays the
     * same.
     */
    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

}
