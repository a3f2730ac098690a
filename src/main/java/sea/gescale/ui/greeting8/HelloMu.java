/*
 * Four stateless static methods, each writing "Hello" followed by a line separator to System.out
 * and ignoring its argument array.
 */
package sea.gescale.ui.greeting8;

public class HelloMu {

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
}
