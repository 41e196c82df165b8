package A5;

/** app.compose.support.MediaItemMapper under the name E9 imports it by. */
public class MediaItemMapper extends app.compose.support.MediaItemMapper {
}
