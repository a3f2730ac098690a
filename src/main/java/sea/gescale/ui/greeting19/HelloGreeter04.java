/*
 * Nine static methods, none touching any field, each print Hello to standard output; since nothing
 * is stored, they may run in any order or repeatedly.
 */
package sea.gescale.ui.greeting19;

public class HelloGreeter04 {

    /**
     * Output is one line per call regardless of the array passed; a null or empty array prints the
     * same Hello.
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

    public static void sayHelloNinth(String[] name) {
        System.out.println("Hello");
    }

}
