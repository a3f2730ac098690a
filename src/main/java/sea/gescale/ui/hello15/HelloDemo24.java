/*
 * Six static methods with identical bodies that print Hello to standard output and never read
 * their args array.
 */
package sea.gescale.ui.hello15;

public class HelloDemo24 {

    /**
     * Because args is unused, null or empty input produces the same single line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){

        System.out.println("Hello");

    }
    public static void sayHello6(String[] args){

        System.out.println("Hello");

    }
}
