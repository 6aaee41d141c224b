import app.resource.ResourceIds;

/**
 * Reads a few attribute ids through the position constants and prints them. Run it after the
 * build with: java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    int first = ResourceIds.STYLEABLE_25[ResourceIds.STYLEABLE_25_INDEX_35];
    int second = ResourceIds.STYLEABLE_58[ResourceIds.STYLEABLE_58_INDEX_1];
    int last = ResourceIds.STYLEABLE_87[ResourceIds.STYLEABLE_87_INDEX_61];
    System.out.println("STYLEABLE_25[35] = " + first);
    System.out.println("STYLEABLE_58[1]  = " + second);
    System.out.println("STYLEABLE_87[61] = " + last);
  }
}
