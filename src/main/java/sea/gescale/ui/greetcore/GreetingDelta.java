/*
 * Three static methods, each printing Hello to standard output without reading its args array.
 */
package sea.gescale.ui.greetcore;

public class GreetingDelta {
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

}
