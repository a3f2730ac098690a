/*
 * Five static methods, each printing "Hello" and a line break to standard output. They read
 * neither args nor any field, so calls are independent.
 */
package sea.gescale.ui.hello7;

public class Ahoj {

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
}
