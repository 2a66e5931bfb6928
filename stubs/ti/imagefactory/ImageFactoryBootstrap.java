// Stand-in for the ti.imagefactory module's bootstrap.
package ti.imagefactory;

public class ImageFactoryBootstrap
{
}
