// Stand-in for the Google Analytics measurement frontend (zzli).
package measurement;

public class Frontend extends Component {
}
