/*
 * Six static methods, each printing "Hello" to standard output. There are no fields, so ordering
 * is free.
 */
package sea.gescale.ui.greeting8;

public class HelloKappa {

    /**
     * Passing null for args is fine because the array is never read.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
}
